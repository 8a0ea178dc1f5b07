/*
 * Five public factory methods each build and return a new AGTextDataDesc together with its own
 * TextDescriptor and action objects. They read or write no fields of this class, so each call
 * yields a separate object graph and the calls need no set order. Each method first styles the
 * element box, then builds the text descriptor, then binds its text to a localize-text function
 * chain, and attaches the descriptor to the element only as its last step. The five methods match
 * except for the element id, the background color value, the horizontal text alignment and the key
 * string given to the localize function.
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

// Builds text data descriptors for the screen: each of these methods
// creates one centered text element with its border, margin, padding, radius, click
// action and localized text settings.
public class CreateScreen_var672320506 extends ScreenCreator{

	/**
	 * Builds the element with id suffix 79, background -658711 and RIGHT text alignment. The
	 * first, third and fifth methods share these two values, and the second and fourth use
	 * -1445135 with LEFT, so the values alternate from element to element.
	 */
	public AGTextDataDesc Create_a104955() {
		// The same literal goes to the constructor and to setId, so the two must be changed
		// together. The numeric suffixes rise by one per method, from 79 here to 83 in the last,
		// which keeps every id distinct.
		AGTextDataDesc d = new AGTextDataDesc("text15289690942215679");
		d.setId("text15289690942215679");
		d.setAlign(AGAlignType.CENTER);
		d.setVAlign(AGVAlignType.TOP);
		// The background is a NullVariableDataDesc rather than a value; the STRETCH size mode
		// further down is still set alongside it.
		d.setBackground(new NullVariableDataDesc());
	
		d.setBackgroundColor(-658711);	
		// All four border widths are 0 KPX, so every edge has zero width even though a border
		// color is set below.
		d.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	 
		// There are 20 KPX of margin on the left and on the right and none above or below, which
		// gives a 40 KPX horizontal inset in total.
		d.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));	
		d.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));	
		d.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		d.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit, each with a value of 0, and all five
		// elements use the same pair.
		d.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		d.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		d.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		d.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		d.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// The click action holds a NullVariableDataDesc instead of an action.
		d.setOnClickActionDesc(new NullVariableDataDesc());
		// The TextDescriptor is built with d as its parent but is handed to d only at the end,
		// after it is fully set up.
		TextDescriptor td = new TextDescriptor(d);
		
		// The font is 70 KPX, bold and not italic in every element.
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));		
		td.setItalic(false);
		td.setBold(true);
		
		// Text binding chain: mad has d as its parent, ad has mad, and fd has ad. The key string
		// below is fd's only attribute, ad is added to mad, and mad is wrapped in an
		// ActionVariableDataDesc that becomes the text, so the displayed text comes from this
		// chain rather than from a literal.
		MultiActionDataDesc mad =  new MultiActionDataDesc(d);
		ActionDataDesc ad = new ActionDataDesc(mad);
		FunctionLocalizeTextDataDesc fd = new FunctionLocalizeTextDataDesc(ad);
		// This key literal is the only input to the localize function and is different in each
		// method.
		StringVariableDataDesc svdd = new StringVariableDataDesc("5883a82e-5e6b-d12e-be26-619166e285ed");
		fd.addAttribute(svdd);
		
		// ad joins mad only after fd already has its attribute.
		mad.addAction(ad);
		
		ActionVariableDataDesc mvdd = new ActionVariableDataDesc(mad);
		td.setText(mvdd);		
		// These are the text descriptor's own paddings, separate from the element paddings set
		// earlier, and all four are 0 KPX.
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		// RIGHT here, and LEFT in the next method.
		td.setTextAlign(AGTextAlignType.RIGHT);
		td.setTextColor(-16777216);
		// Max lines and max characters both take -1, as they do in all five methods.
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attaching the descriptor is the last step, so the element returned carries the fully
		// built text descriptor and action chain.
		d.setTextDescriptor(td);
		return d;
	}	

	/**
	 * Same build as the first method, apart from id suffix 80, background -1445135, LEFT text
	 * alignment and its own localize key.
	 */
	public AGTextDataDesc Create_a104964() {
		AGTextDataDesc d = new AGTextDataDesc("text15289690942215680");
		d.setId("text15289690942215680");
		d.setAlign(AGAlignType.CENTER);
		d.setVAlign(AGVAlignType.TOP);
		d.setBackground(new NullVariableDataDesc());
	
		// This is one of the two background values that alternate between methods, and the fourth
		// method uses it as well.
		d.setBackgroundColor(-1445135);	
		d.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	 
		d.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));	
		d.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));	
		d.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		d.setBorderColor(-3355444);
		d.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		d.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		d.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		d.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		d.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		d.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor td = new TextDescriptor(d);
		
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));		
		td.setItalic(false);
		td.setBold(true);
		
		MultiActionDataDesc mad =  new MultiActionDataDesc(d);
		ActionDataDesc ad = new ActionDataDesc(mad);
		FunctionLocalizeTextDataDesc fd = new FunctionLocalizeTextDataDesc(ad);
		// This key differs from every other method's key; the chain built around it is the same.
		StringVariableDataDesc svdd = new StringVariableDataDesc("0cf675b5-537b-7e16-299a-f6e5843aa554");
		fd.addAttribute(svdd);
		
		mad.addAction(ad);
		
		ActionVariableDataDesc mvdd = new ActionVariableDataDesc(mad);
		td.setText(mvdd);		
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		// LEFT alignment pairs with the -1445135 background in this method and in the fourth.
		td.setTextAlign(AGTextAlignType.LEFT);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		
		// The descriptor is attached only after its text chain and styling are complete.
		d.setTextDescriptor(td);
		return d;
	}	

	/**
	 * Same build as the first method, apart from id suffix 81 and its own localize key; it uses
	 * background -658711 and RIGHT alignment.
	 */
	public AGTextDataDesc Create_a104973() {
		AGTextDataDesc d = new AGTextDataDesc("text15289690942215681");
		d.setId("text15289690942215681");
		d.setAlign(AGAlignType.CENTER);
		d.setVAlign(AGVAlignType.TOP);
		d.setBackground(new NullVariableDataDesc());
	
		// This method returns to the first method's background value, keeping the alternation.
		d.setBackgroundColor(-658711);	
		d.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	 
		d.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));	
		d.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));	
		d.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		d.setBorderColor(-3355444);
		d.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		d.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		d.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		d.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		d.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		d.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor td = new TextDescriptor(d);
		
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));		
		td.setItalic(false);
		td.setBold(true);
		
		MultiActionDataDesc mad =  new MultiActionDataDesc(d);
		ActionDataDesc ad = new ActionDataDesc(mad);
		FunctionLocalizeTextDataDesc fd = new FunctionLocalizeTextDataDesc(ad);
		// This key literal is the only input to this element's localize function.
		StringVariableDataDesc svdd = new StringVariableDataDesc("c1b72ba5-90dc-b67f-d7cd-404c86fbb87c");
		fd.addAttribute(svdd);
		
		mad.addAction(ad);
		
		ActionVariableDataDesc mvdd = new ActionVariableDataDesc(mad);
		td.setText(mvdd);		
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		// RIGHT alignment again, matching the first and fifth methods.
		td.setTextAlign(AGTextAlignType.RIGHT);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		
		d.setTextDescriptor(td);
		return d;
	}	

	/**
	 * Same build as the second method, apart from id suffix 82 and its own localize key; it uses
	 * background -1445135 and LEFT alignment.
	 */
	public AGTextDataDesc Create_a104982() {
		AGTextDataDesc d = new AGTextDataDesc("text15289690942215682");
		d.setId("text15289690942215682");
		d.setAlign(AGAlignType.CENTER);
		d.setVAlign(AGVAlignType.TOP);
		d.setBackground(new NullVariableDataDesc());
	
		// The second background value appears again, following the pattern of the second method.
		d.setBackgroundColor(-1445135);	
		d.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	 
		d.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));	
		d.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));	
		d.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		d.setBorderColor(-3355444);
		d.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		d.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		d.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		d.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		d.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		d.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor td = new TextDescriptor(d);
		
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));		
		td.setItalic(false);
		td.setBold(true);
		
		MultiActionDataDesc mad =  new MultiActionDataDesc(d);
		ActionDataDesc ad = new ActionDataDesc(mad);
		FunctionLocalizeTextDataDesc fd = new FunctionLocalizeTextDataDesc(ad);
		// This key is the only attribute on fd and drives the text shown by this element.
		StringVariableDataDesc svdd = new StringVariableDataDesc("78ec983a-57c5-75a4-1b96-acf8240909fb");
		fd.addAttribute(svdd);
		
		mad.addAction(ad);
		
		ActionVariableDataDesc mvdd = new ActionVariableDataDesc(mad);
		td.setText(mvdd);		
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		// LEFT alignment, as in the second method.
		td.setTextAlign(AGTextAlignType.LEFT);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		
		d.setTextDescriptor(td);
		return d;
	}	

	/**
	 * Same build as the first and third methods, apart from id suffix 83 and its own localize key;
	 * it uses background -658711 and RIGHT alignment.
	 */
	public AGTextDataDesc Create_a104991() {
		AGTextDataDesc d = new AGTextDataDesc("text15289690942215683");
		d.setId("text15289690942215683");
		d.setAlign(AGAlignType.CENTER);
		d.setVAlign(AGVAlignType.TOP);
		d.setBackground(new NullVariableDataDesc());
	
		// This background value matches the first and third methods.
		d.setBackgroundColor(-658711);	
		d.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	 
		d.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));	
		d.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));	
		d.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		d.setBorderColor(-3355444);
		d.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		d.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		d.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		d.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		d.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		d.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor td = new TextDescriptor(d);
		
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));		
		td.setItalic(false);
		td.setBold(true);
		
		MultiActionDataDesc mad =  new MultiActionDataDesc(d);
		ActionDataDesc ad = new ActionDataDesc(mad);
		FunctionLocalizeTextDataDesc fd = new FunctionLocalizeTextDataDesc(ad);
		// This key literal is distinct from the four others in this class.
		StringVariableDataDesc svdd = new StringVariableDataDesc("7471e16c-0b42-7acc-78b0-4d48c7c60194");
		fd.addAttribute(svdd);
		
		mad.addAction(ad);
		
		ActionVariableDataDesc mvdd = new ActionVariableDataDesc(mad);
		td.setText(mvdd);		
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		// RIGHT alignment completes the alternation begun in the first method.
		td.setTextAlign(AGTextAlignType.RIGHT);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		
		// The descriptor is attached last here too, so the element returned holds the finished
		// text chain.
		d.setTextDescriptor(td);
		return d;
	}	

}
