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
 * Builds five text descriptors that share one box layout: 20 KPX side margins, zero borders,
 * padding and radii, MAX width, MIN height, and bold 70 KPX text centered vertically. They differ
 * only in id, background color, horizontal text alignment and localization key. Each call builds
 * new objects, so two calls never share a descriptor.
 */
public class CreateScreen_var1239731077 extends ScreenCreator {

	/**
	 * Centered text. It uses the same background color as Create_a84047 and differs from it only
	 * in id and key.
	 */
	public AGTextDataDesc Create_a84020(){
		// The same string goes to the constructor and to setId. Keep the two equal when one
		// changes.
		AGTextDataDesc obj = new AGTextDataDesc("text15296071170256525");
		obj.setId("text15296071170256525");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.TOP);


		
		// The background is given as a NullVariableDataDesc object, not as null, in the same way
		// as the click action below.
		NullVariableDataDesc backgroundGeneralBackground = new NullVariableDataDesc(); 
		obj.setBackground(backgroundGeneralBackground);
		obj.setBackgroundColor(-1445135);


		// All border widths are zero, yet a border color is still set below. That color only comes
		// into play if a width here becomes nonzero.
		obj.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

		// Only the side margins are nonzero, 20 KPX each, which makes 40 KPX of horizontal margin
		// in total. Top and bottom are zero.
		obj.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.setBorderColor(-3355444);


		// Width uses MAX and height uses MIN. Every other size in this builder is in KPX.
		obj.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));

    	obj.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
    	obj.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
    	obj.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
    	obj.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);



		// There is no click behavior, but the action is still a NullVariableDataDesc object rather
		// than null.
		NullVariableDataDesc varAction = new NullVariableDataDesc();
		
		obj.setOnClickActionDesc(varAction);

		// The descriptor is tied to obj here, and obj gets it back only through setTextDescriptor
		// at the end. Keep both links.
		TextDescriptor textDescriptor = new TextDescriptor(obj);
		

		// Font size is 70 KPX and bold in every builder in this class.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		


		// The text is not a literal. It is a multi-action holding one localize-text function whose
		// only attribute is the key string. Each wrapper receives its parent in the constructor,
		// so the chain runs obj, then multiAction, then funcAction, then function.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
		ActionDataDesc funcAction = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(funcAction);
		// The key is the only value that sets this builder's text apart from the others. Pass it
		// unchanged.
		StringVariableDataDesc paramName = new StringVariableDataDesc("f0cf2d5c-8a99-5059-3404-465870f74eaa");
		// The attribute is added before funcAction joins multiAction, so the action holds a
		// complete function when it is added.
		function.addAttribute(paramName);
		multiAction.addAction(funcAction);
		// setText receives the wrapper around the whole multi-action, not the function itself.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

		// Horizontal alignment is one of the three things that differ between these builders.
		// Vertical alignment is CENTER in all of them.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);

		// Both limits are -1, the same value in every builder here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);


		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		
		// The text descriptor is attached last, after all of its settings are in place.
		obj.setTextDescriptor(textDescriptor);

		return obj;

	}

	/**
	 * Left-aligned text. It uses the same background color as Create_a84056 and differs from it
	 * only in id and key.
	 */
	public AGTextDataDesc Create_a84029(){
		// The constructor argument and setId must stay the same string.
		AGTextDataDesc obj = new AGTextDataDesc("text15296071170256526");
		obj.setId("text15296071170256526");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.TOP);


		
		NullVariableDataDesc backgroundGeneralBackground = new NullVariableDataDesc(); 
		obj.setBackground(backgroundGeneralBackground);
		obj.setBackgroundColor(-5121);


		obj.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

		obj.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.setBorderColor(-3355444);


		obj.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));

    	obj.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
    	obj.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
    	obj.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
    	obj.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);



		NullVariableDataDesc varAction = new NullVariableDataDesc();
		
		obj.setOnClickActionDesc(varAction);

		TextDescriptor textDescriptor = new TextDescriptor(obj);
		

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		


		MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
		ActionDataDesc funcAction = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(funcAction);
		// This key is the only difference from Create_a84056 apart from the id.
		StringVariableDataDesc paramName = new StringVariableDataDesc("46a5cf25-26f8-fb4f-8883-87e68572a1eb");
		function.addAttribute(paramName);
		multiAction.addAction(funcAction);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

		// LEFT here, where Create_a84020 uses CENTER.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);

		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);


		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		
		obj.setTextDescriptor(textDescriptor);

		return obj;

	}

	/**
	 * Right-aligned text. Its background color appears in no other builder in this class.
	 */
	public AGTextDataDesc Create_a84038(){
		// The constructor argument and setId must stay the same string.
		AGTextDataDesc obj = new AGTextDataDesc("text15296071170256527");
		obj.setId("text15296071170256527");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.TOP);


		
		NullVariableDataDesc backgroundGeneralBackground = new NullVariableDataDesc(); 
		obj.setBackground(backgroundGeneralBackground);
		obj.setBackgroundColor(-658711);


		obj.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

		obj.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.setBorderColor(-3355444);


		obj.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));

    	obj.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
    	obj.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
    	obj.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
    	obj.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);



		NullVariableDataDesc varAction = new NullVariableDataDesc();
		
		obj.setOnClickActionDesc(varAction);

		TextDescriptor textDescriptor = new TextDescriptor(obj);
		

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		


		MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
		ActionDataDesc funcAction = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(funcAction);
		// This key selects this builder's text. The remaining settings match the others except
		// alignment and background.
		StringVariableDataDesc paramName = new StringVariableDataDesc("fe3899c2-a38a-1de1-1d7e-2016f634d704");
		function.addAttribute(paramName);
		multiAction.addAction(funcAction);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

		// RIGHT is used only in this builder.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);

		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);


		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		
		obj.setTextDescriptor(textDescriptor);

		return obj;

	}

	/**
	 * The same as Create_a84020 apart from id and key. A layout change made to one should usually
	 * be made to both.
	 */
	public AGTextDataDesc Create_a84047(){
		// The constructor argument and setId must stay the same string.
		AGTextDataDesc obj = new AGTextDataDesc("text15296071170266528");
		obj.setId("text15296071170266528");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.TOP);


		
		NullVariableDataDesc backgroundGeneralBackground = new NullVariableDataDesc(); 
		obj.setBackground(backgroundGeneralBackground);
		obj.setBackgroundColor(-1445135);


		obj.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

		obj.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.setBorderColor(-3355444);


		obj.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));

    	obj.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
    	obj.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
    	obj.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
    	obj.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);



		NullVariableDataDesc varAction = new NullVariableDataDesc();
		
		obj.setOnClickActionDesc(varAction);

		TextDescriptor textDescriptor = new TextDescriptor(obj);
		

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		


		MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
		ActionDataDesc funcAction = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(funcAction);
		// This key is the only content difference from Create_a84020.
		StringVariableDataDesc paramName = new StringVariableDataDesc("83fe5f7d-ede8-e7ed-702e-dfdce239e8d7");
		function.addAttribute(paramName);
		multiAction.addAction(funcAction);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);

		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);


		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		
		obj.setTextDescriptor(textDescriptor);

		return obj;

	}

	/**
	 * The same as Create_a84029 apart from id and key. A layout change made to one should usually
	 * be made to both.
	 */
	public AGTextDataDesc Create_a84056(){
		// The constructor argument and setId must stay the same string.
		AGTextDataDesc obj = new AGTextDataDesc("text15296071170276529");
		obj.setId("text15296071170276529");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.TOP);


		
		NullVariableDataDesc backgroundGeneralBackground = new NullVariableDataDesc(); 
		obj.setBackground(backgroundGeneralBackground);
		obj.setBackgroundColor(-5121);


		obj.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

		obj.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		obj.setBorderColor(-3355444);


		obj.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));

    	obj.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
    	obj.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
    	obj.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
    	obj.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);



		NullVariableDataDesc varAction = new NullVariableDataDesc();
		
		obj.setOnClickActionDesc(varAction);

		TextDescriptor textDescriptor = new TextDescriptor(obj);
		

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		


		MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
		ActionDataDesc funcAction = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(funcAction);
		// This key is the only content difference from Create_a84029.
		StringVariableDataDesc paramName = new StringVariableDataDesc("d62358a7-02ef-0246-3e47-fb3910bce25a");
		function.addAttribute(paramName);
		multiAction.addAction(funcAction);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);

		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);


		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		
		obj.setTextDescriptor(textDescriptor);

		return obj;

	}

}
