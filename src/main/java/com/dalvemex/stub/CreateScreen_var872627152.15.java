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
 * Holds five factory methods that each build one text element and return it. They share every
 * setting except the id, background color, localization key and text alignment. Each call builds a
 * fresh object graph, so two calls never share descriptors.
 */
public class CreateScreen_var872627152 extends ScreenCreator{

	/**
	 * Builds the first element: centered text on the -1445135 background. Create_a26139 repeats
	 * these settings under its own id and key.
	 */
	public AGTextDataDesc Create_a26112(){
		
		// The same id goes to the constructor and to setId. Keep the two in step, and keep each
		// method's id distinct from the others in this class.
		AGTextDataDesc textdatadesc = new AGTextDataDesc("text1531335512349310");
		textdatadesc.setId("text1531335512349310");
		
		textdatadesc.setAlign(AGAlignType.CENTER);
		textdatadesc.setVAlign(AGVAlignType.TOP);
		// The background image is given an explicit null variable rather than left unset; only the
		// color below is set for the fill.
		NullVariableDataDesc textdatadesc1 = new NullVariableDataDesc();
		textdatadesc.setBackground(textdatadesc1);
		textdatadesc.setBackgroundColor(-1445135 );
		textdatadesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textdatadesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textdatadesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc.setBorderColor(-3355444 );
		// Height and width pass 0 together with MIN and MAX. The unit type differs between the two
		// axes while the number stays 0.
		textdatadesc.setHeight( new AGSizeDesc (0,AGUnitType.MIN));
		textdatadesc.setWidth( new AGSizeDesc (0,AGUnitType.MAX));
		
		
		textdatadesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		
		textdatadesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		
		
		
		
		
		// A null variable is set as the click action, so the element gets no tap behavior from
		// this method.
		NullVariableDataDesc textdatadesc2 = new NullVariableDataDesc();
		textdatadesc.setOnClickActionDesc(textdatadesc2);
		
		// The text descriptor takes its owning element in the constructor. It is attached back to
		// that element only at the end, after all its fields are set.
		TextDescriptor textdatadesc3 = new TextDescriptor(textdatadesc);
		
		
		textdatadesc3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textdatadesc3.setItalic(false);
		textdatadesc3.setBold(true);
		// The displayed text is not a literal. It comes from this chain: the multi-action holds
		// one action, that action owns a localize function, and the function takes the string
		// below as its only attribute.
		MultiActionDataDesc textdatadesc4 = new MultiActionDataDesc(textdatadesc);
		
			
			
			
			ActionDataDesc textdatadesc5 = new ActionDataDesc(textdatadesc4);
			
			
			
			// No call here adds this function to the action. The constructor argument is its only
			// link, so removing that argument detaches the function from the chain.
			FunctionLocalizeTextDataDesc textdatadesc6 = new FunctionLocalizeTextDataDesc(textdatadesc5);
			
			
			
			
			
			// This string is the localization key passed to the function. Each method uses a
			// different key, and the text shown depends on it.
			StringVariableDataDesc textdatadesc7 = new StringVariableDataDesc("06d7bd50-a1a2-1a49-4003-f77da43ca259");
			
			
			textdatadesc6.addAttribute(textdatadesc7);
		// Only one action is added, so the multi-action always has exactly one entry here.
		textdatadesc4.addAction(textdatadesc5);
		// The whole multi-action is wrapped as a variable and set as the text, so the text follows
		// whatever the chain produces.
		ActionVariableDataDesc textdatadesc8 = new ActionVariableDataDesc(textdatadesc4);
		textdatadesc3.setText(textdatadesc8);
		
		
		
		textdatadesc3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		
		textdatadesc3.setTextAlign(AGTextAlignType.CENTER);
		textdatadesc3.setTextColor(-16777216 );
		// Both limits use -1, the same value in all five elements.
		textdatadesc3.setMaxLines(-1 );
		textdatadesc3.setMaxCharacters(-1 );
		
		
		textdatadesc3.setTextDecoration(false);
		textdatadesc3.setFontProportional(false);
		
		textdatadesc3.setTextVAlign(AGTextVAlignType.CENTER);
		
		// This attaches the finished text descriptor, completing the two-way link begun in its
		// constructor.
		textdatadesc.setTextDescriptor(textdatadesc3);
		

		
		return textdatadesc;
	}
	

	
	/**
	 * Second element: left-aligned text on the -5121 background. Create_a26148 repeats these
	 * settings under its own id and key.
	 */
	public AGTextDataDesc Create_a26121(){
		
		AGTextDataDesc textdatadesc = new AGTextDataDesc("text1531335512349311");
		textdatadesc.setId("text1531335512349311");
		
		textdatadesc.setAlign(AGAlignType.CENTER);
		textdatadesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textdatadesc1 = new NullVariableDataDesc();
		textdatadesc.setBackground(textdatadesc1);
		textdatadesc.setBackgroundColor(-5121 );
		textdatadesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textdatadesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textdatadesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc.setBorderColor(-3355444 );
		textdatadesc.setHeight( new AGSizeDesc (0,AGUnitType.MIN));
		textdatadesc.setWidth( new AGSizeDesc (0,AGUnitType.MAX));
		
		
		textdatadesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		
		textdatadesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		
		
		
		
		
		NullVariableDataDesc textdatadesc2 = new NullVariableDataDesc();
		textdatadesc.setOnClickActionDesc(textdatadesc2);
		
		TextDescriptor textdatadesc3 = new TextDescriptor(textdatadesc);
		
		
		textdatadesc3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textdatadesc3.setItalic(false);
		textdatadesc3.setBold(true);
		MultiActionDataDesc textdatadesc4 = new MultiActionDataDesc(textdatadesc);
		
			
			
			
			ActionDataDesc textdatadesc5 = new ActionDataDesc(textdatadesc4);
			
			
			
			FunctionLocalizeTextDataDesc textdatadesc6 = new FunctionLocalizeTextDataDesc(textdatadesc5);
			
			
			
			
			
			StringVariableDataDesc textdatadesc7 = new StringVariableDataDesc("c6927930-e266-a77a-e1e3-d189f3b17eb7");
			
			
			textdatadesc6.addAttribute(textdatadesc7);
		textdatadesc4.addAction(textdatadesc5);
		ActionVariableDataDesc textdatadesc8 = new ActionVariableDataDesc(textdatadesc4);
		textdatadesc3.setText(textdatadesc8);
		
		
		
		textdatadesc3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		
		textdatadesc3.setTextAlign(AGTextAlignType.LEFT);
		textdatadesc3.setTextColor(-16777216 );
		textdatadesc3.setMaxLines(-1 );
		textdatadesc3.setMaxCharacters(-1 );
		
		
		textdatadesc3.setTextDecoration(false);
		textdatadesc3.setFontProportional(false);
		
		textdatadesc3.setTextVAlign(AGTextVAlignType.CENTER);
		
		textdatadesc.setTextDescriptor(textdatadesc3);
		

		
		return textdatadesc;
	}
	

	
	/**
	 * Third element and the only right-aligned one, on the -658711 background. Otherwise it
	 * matches the others.
	 */
	public AGTextDataDesc Create_a26130(){
		
		AGTextDataDesc textdatadesc = new AGTextDataDesc("text1531335512350312");
		textdatadesc.setId("text1531335512350312");
		
		textdatadesc.setAlign(AGAlignType.CENTER);
		textdatadesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textdatadesc1 = new NullVariableDataDesc();
		textdatadesc.setBackground(textdatadesc1);
		textdatadesc.setBackgroundColor(-658711 );
		textdatadesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textdatadesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textdatadesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc.setBorderColor(-3355444 );
		textdatadesc.setHeight( new AGSizeDesc (0,AGUnitType.MIN));
		textdatadesc.setWidth( new AGSizeDesc (0,AGUnitType.MAX));
		
		
		textdatadesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		
		textdatadesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		
		
		
		
		
		NullVariableDataDesc textdatadesc2 = new NullVariableDataDesc();
		textdatadesc.setOnClickActionDesc(textdatadesc2);
		
		TextDescriptor textdatadesc3 = new TextDescriptor(textdatadesc);
		
		
		textdatadesc3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textdatadesc3.setItalic(false);
		textdatadesc3.setBold(true);
		MultiActionDataDesc textdatadesc4 = new MultiActionDataDesc(textdatadesc);
		
			
			
			
			ActionDataDesc textdatadesc5 = new ActionDataDesc(textdatadesc4);
			
			
			
			FunctionLocalizeTextDataDesc textdatadesc6 = new FunctionLocalizeTextDataDesc(textdatadesc5);
			
			
			
			
			
			StringVariableDataDesc textdatadesc7 = new StringVariableDataDesc("8f29ef4f-48ec-32de-1d66-8e8e1f799e14");
			
			
			textdatadesc6.addAttribute(textdatadesc7);
		textdatadesc4.addAction(textdatadesc5);
		ActionVariableDataDesc textdatadesc8 = new ActionVariableDataDesc(textdatadesc4);
		textdatadesc3.setText(textdatadesc8);
		
		
		
		textdatadesc3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		
		textdatadesc3.setTextAlign(AGTextAlignType.RIGHT);
		textdatadesc3.setTextColor(-16777216 );
		textdatadesc3.setMaxLines(-1 );
		textdatadesc3.setMaxCharacters(-1 );
		
		
		textdatadesc3.setTextDecoration(false);
		textdatadesc3.setFontProportional(false);
		
		textdatadesc3.setTextVAlign(AGTextVAlignType.CENTER);
		
		textdatadesc.setTextDescriptor(textdatadesc3);
		

		
		return textdatadesc;
	}
	

	
	/**
	 * Fourth element: the same settings as Create_a26112, with its own id and localization key.
	 */
	public AGTextDataDesc Create_a26139(){
		
		AGTextDataDesc textdatadesc = new AGTextDataDesc("text1531335512351313");
		textdatadesc.setId("text1531335512351313");
		
		textdatadesc.setAlign(AGAlignType.CENTER);
		textdatadesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textdatadesc1 = new NullVariableDataDesc();
		textdatadesc.setBackground(textdatadesc1);
		textdatadesc.setBackgroundColor(-1445135 );
		textdatadesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textdatadesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textdatadesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc.setBorderColor(-3355444 );
		textdatadesc.setHeight( new AGSizeDesc (0,AGUnitType.MIN));
		textdatadesc.setWidth( new AGSizeDesc (0,AGUnitType.MAX));
		
		
		textdatadesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		
		textdatadesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		
		
		
		
		
		NullVariableDataDesc textdatadesc2 = new NullVariableDataDesc();
		textdatadesc.setOnClickActionDesc(textdatadesc2);
		
		TextDescriptor textdatadesc3 = new TextDescriptor(textdatadesc);
		
		
		textdatadesc3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textdatadesc3.setItalic(false);
		textdatadesc3.setBold(true);
		MultiActionDataDesc textdatadesc4 = new MultiActionDataDesc(textdatadesc);
		
			
			
			
			ActionDataDesc textdatadesc5 = new ActionDataDesc(textdatadesc4);
			
			
			
			FunctionLocalizeTextDataDesc textdatadesc6 = new FunctionLocalizeTextDataDesc(textdatadesc5);
			
			
			
			
			
			StringVariableDataDesc textdatadesc7 = new StringVariableDataDesc("824e6598-30a3-ffe3-78c1-a3062b82606d");
			
			
			textdatadesc6.addAttribute(textdatadesc7);
		textdatadesc4.addAction(textdatadesc5);
		ActionVariableDataDesc textdatadesc8 = new ActionVariableDataDesc(textdatadesc4);
		textdatadesc3.setText(textdatadesc8);
		
		
		
		textdatadesc3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		
		textdatadesc3.setTextAlign(AGTextAlignType.CENTER);
		textdatadesc3.setTextColor(-16777216 );
		textdatadesc3.setMaxLines(-1 );
		textdatadesc3.setMaxCharacters(-1 );
		
		
		textdatadesc3.setTextDecoration(false);
		textdatadesc3.setFontProportional(false);
		
		textdatadesc3.setTextVAlign(AGTextVAlignType.CENTER);
		
		textdatadesc.setTextDescriptor(textdatadesc3);
		

		
		return textdatadesc;
	}
	

	
	/**
	 * Fifth element: the same settings as Create_a26121, with its own id and localization key.
	 */
	public AGTextDataDesc Create_a26148(){
		
		AGTextDataDesc textdatadesc = new AGTextDataDesc("text1531335512352314");
		textdatadesc.setId("text1531335512352314");
		
		textdatadesc.setAlign(AGAlignType.CENTER);
		textdatadesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textdatadesc1 = new NullVariableDataDesc();
		textdatadesc.setBackground(textdatadesc1);
		textdatadesc.setBackgroundColor(-5121 );
		textdatadesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textdatadesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textdatadesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc.setBorderColor(-3355444 );
		textdatadesc.setHeight( new AGSizeDesc (0,AGUnitType.MIN));
		textdatadesc.setWidth( new AGSizeDesc (0,AGUnitType.MAX));
		
		
		textdatadesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		
		textdatadesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		
		
		
		
		
		NullVariableDataDesc textdatadesc2 = new NullVariableDataDesc();
		textdatadesc.setOnClickActionDesc(textdatadesc2);
		
		TextDescriptor textdatadesc3 = new TextDescriptor(textdatadesc);
		
		
		textdatadesc3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textdatadesc3.setItalic(false);
		textdatadesc3.setBold(true);
		MultiActionDataDesc textdatadesc4 = new MultiActionDataDesc(textdatadesc);
		
			
			
			
			ActionDataDesc textdatadesc5 = new ActionDataDesc(textdatadesc4);
			
			
			
			FunctionLocalizeTextDataDesc textdatadesc6 = new FunctionLocalizeTextDataDesc(textdatadesc5);
			
			
			
			
			
			StringVariableDataDesc textdatadesc7 = new StringVariableDataDesc("f98e74d6-0715-9489-6384-b8daee11a70d");
			
			
			textdatadesc6.addAttribute(textdatadesc7);
		textdatadesc4.addAction(textdatadesc5);
		ActionVariableDataDesc textdatadesc8 = new ActionVariableDataDesc(textdatadesc4);
		textdatadesc3.setText(textdatadesc8);
		
		
		
		textdatadesc3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		
		textdatadesc3.setTextAlign(AGTextAlignType.LEFT);
		textdatadesc3.setTextColor(-16777216 );
		textdatadesc3.setMaxLines(-1 );
		textdatadesc3.setMaxCharacters(-1 );
		
		
		textdatadesc3.setTextDecoration(false);
		textdatadesc3.setFontProportional(false);
		
		textdatadesc3.setTextVAlign(AGTextVAlignType.CENTER);
		
		textdatadesc.setTextDescriptor(textdatadesc3);
		

		
		return textdatadesc;
	}
	


}
