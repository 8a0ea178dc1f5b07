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
 * Builds five bold, 70 KPX text elements with one shared layout: 20 KPX left and right margins,
 * zero border, padding and corner radius, width MAX and height MIN. They differ only in id,
 * background colour, localization key and horizontal text alignment. Every call creates new
 * descriptor objects and the class keeps no state, so calling a factory twice yields two
 * independent elements.
 */
public class CreateScreen_var787387795 extends ScreenCreator{

	

	/**
	 * Left-aligned text on background 0xffffebff. Create_a34997 uses the same colour and alignment
	 * and differs only in id and localization key.
	 */
	public AGTextDataDesc Create_a34970()
	{
		// The same id string goes to the constructor and to setId, so keep the two in step when
		// editing. Across the five factories the ids run in order and end in 15555, 15556, 15557,
		// 15558 and 15559; keep each one different from the others here.
		AGTextDataDesc returnedElement = new AGTextDataDesc("text152961082498315555");

		returnedElement.setId("text152961082498315555");

		returnedElement.setAlign(AGAlignType.CENTER);	
	 
 
		returnedElement.setVAlign(AGVAlignType.TOP);	
	 
		returnedElement.setBackground(new NullVariableDataDesc());
 
		returnedElement.setBackgroundColor(0xffffebff);
		returnedElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
	 
 
		returnedElement.setBorderColor(0xffcccccc);
		// Both sizes carry the value 0. They differ from the zero KPX entries around them only by
		// unit type: MIN for height and MAX for width.
		returnedElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		returnedElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		returnedElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		returnedElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);	
	 
		// The element itself gets no click action. The action chain built below, despite its
		// onclick names, only supplies the displayed text.
		returnedElement.setOnClickActionDesc(new NullVariableDataDesc());

/********** TEXT DESCRIPTOR ****************/


		TextDescriptor returnedText = new TextDescriptor(returnedElement);
		returnedText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		returnedText.setItalic(false);
		returnedText.setBold(true);

// The text is built as an action chain rather than a literal. The multi-action owns one action,
// and that action is given as the parent argument of a localize-text function whose single
// attribute is the key string. Each constructor receives its already-built parent, so the objects
// must be created in this order.
MultiActionDataDesc multiActiononclick =new MultiActionDataDesc(returnedElement);
ActionDataDesc actiononclick =new ActionDataDesc(multiActiononclick);

FunctionLocalizeTextDataDesc functionTextlocalizetextparam0textdesc =new FunctionLocalizeTextDataDesc(actiononclick);
StringVariableDataDesc s1textlocalizetextparam0 = 
		new  StringVariableDataDesc("d74194f1-e5fb-188e-fbd0-dbddf048eb30");

// The key string is the function's only attribute.
functionTextlocalizetextparam0textdesc.addAttribute(s1textlocalizetextparam0);

// The action is added only after its function has its key, so the multi-action holds exactly one
// complete action.
multiActiononclick.addAction(actiononclick);

// Wraps the whole chain so that setText receives a variable rather than a fixed string.
ActionVariableDataDesc fullonclick = new ActionVariableDataDesc(multiActiononclick);

		returnedText.setText(fullonclick);

		returnedText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		returnedText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		returnedText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));		
		// Horizontal text alignment is the only text setting that differs between the five
		// factories: LEFT here and in Create_a34997, RIGHT in Create_a34979 and Create_a35006, and
		// CENTER in Create_a34988.
		returnedText.setTextAlign(AGTextAlignType.LEFT);		
		returnedText.setTextColor(0xff000000);
		returnedText.setMaxLines(-1);
		returnedText.setMaxCharacters(-1);
		returnedText.setTextDecoration(false);
		returnedText.setFontProportional(false);
		returnedText.setTextVAlign(AGTextVAlignType.CENTER);	
		// The finished text descriptor is attached last, after all its fields are set. It was also
		// given returnedElement when it was constructed.
		returnedElement.setTextDescriptor(returnedText);


		return returnedElement;	
 }


	/**
	 * Right-aligned text on background 0xfff5f2e9. It matches Create_a35006 except for id and
	 * localization key.
	 */
	public AGTextDataDesc Create_a34979()
	{
		AGTextDataDesc returnedElement = new AGTextDataDesc("text152961082498315556");

		returnedElement.setId("text152961082498315556");

		returnedElement.setAlign(AGAlignType.CENTER);	
	 
 
		returnedElement.setVAlign(AGVAlignType.TOP);	
	 
		returnedElement.setBackground(new NullVariableDataDesc());
 
		returnedElement.setBackgroundColor(0xfff5f2e9);
		returnedElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
	 
 
		returnedElement.setBorderColor(0xffcccccc);
		returnedElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		returnedElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		returnedElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		returnedElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);	
	 
		returnedElement.setOnClickActionDesc(new NullVariableDataDesc());

/********** TEXT DESCRIPTOR ****************/


		TextDescriptor returnedText = new TextDescriptor(returnedElement);
		returnedText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		returnedText.setItalic(false);
		returnedText.setBold(true);

// Same text chain as in Create_a34970, built in the same order, with this factory's own key. Only
// the variable names differ.
MultiActionDataDesc multiActiononclick =new MultiActionDataDesc(returnedElement);
ActionDataDesc actiononclick =new ActionDataDesc(multiActiononclick);

FunctionLocalizeTextDataDesc functionTextlocalizetextparam0anotherdesc =new FunctionLocalizeTextDataDesc(actiononclick);
StringVariableDataDesc s2textlocalizetextparam0another = 
		new  StringVariableDataDesc("eb10b9ab-5438-9352-545e-f13db0204690");

functionTextlocalizetextparam0anotherdesc.addAttribute(s2textlocalizetextparam0another);

multiActiononclick.addAction(actiononclick);

ActionVariableDataDesc fullonclick = new ActionVariableDataDesc(multiActiononclick);

		returnedText.setText(fullonclick);

		returnedText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		returnedText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		returnedText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));		
		// RIGHT here is the only text setting that separates this factory from Create_a34970,
		// apart from its key.
		returnedText.setTextAlign(AGTextAlignType.RIGHT);		
		returnedText.setTextColor(0xff000000);
		returnedText.setMaxLines(-1);
		returnedText.setMaxCharacters(-1);
		returnedText.setTextDecoration(false);
		returnedText.setFontProportional(false);
		returnedText.setTextVAlign(AGTextVAlignType.CENTER);	
		returnedElement.setTextDescriptor(returnedText);


		return returnedElement;	
 }


	/**
	 * The only centred-text factory here. Its background 0xffe9f2f1 is used by no other method.
	 */
	public AGTextDataDesc Create_a34988()
	{
		AGTextDataDesc returnedElement = new AGTextDataDesc("text152961082498415557");

		returnedElement.setId("text152961082498415557");

		returnedElement.setAlign(AGAlignType.CENTER);	
	 
 
		returnedElement.setVAlign(AGVAlignType.TOP);	
	 
		returnedElement.setBackground(new NullVariableDataDesc());
 
		returnedElement.setBackgroundColor(0xffe9f2f1);
		returnedElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
	 
 
		returnedElement.setBorderColor(0xffcccccc);
		returnedElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		returnedElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		returnedElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		returnedElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);	
	 
		returnedElement.setOnClickActionDesc(new NullVariableDataDesc());

/********** TEXT DESCRIPTOR ****************/


		TextDescriptor returnedText = new TextDescriptor(returnedElement);
		returnedText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		returnedText.setItalic(false);
		returnedText.setBold(true);

// Same text chain as the other factories, with its own key. Parents are created before children,
// as elsewhere.
MultiActionDataDesc multiActiononclick =new MultiActionDataDesc(returnedElement);
ActionDataDesc actiononclick =new ActionDataDesc(multiActiononclick);

FunctionLocalizeTextDataDesc functionTextlocalizetextparam0anotheranotherdesc =new FunctionLocalizeTextDataDesc(actiononclick);
StringVariableDataDesc s3textlocalizetextparam0anotheranother = 
		new  StringVariableDataDesc("644d9629-ea74-064b-e9f3-093ce03da8ce");

functionTextlocalizetextparam0anotheranotherdesc.addAttribute(s3textlocalizetextparam0anotheranother);

multiActiononclick.addAction(actiononclick);

ActionVariableDataDesc fullonclick = new ActionVariableDataDesc(multiActiononclick);

		returnedText.setText(fullonclick);

		returnedText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		returnedText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		returnedText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));		
		// CENTER alignment, used by no other factory in this class.
		returnedText.setTextAlign(AGTextAlignType.CENTER);		
		returnedText.setTextColor(0xff000000);
		returnedText.setMaxLines(-1);
		returnedText.setMaxCharacters(-1);
		returnedText.setTextDecoration(false);
		returnedText.setFontProportional(false);
		returnedText.setTextVAlign(AGTextVAlignType.CENTER);	
		returnedElement.setTextDescriptor(returnedText);


		return returnedElement;	
 }


	/**
	 * Same colour and left alignment as Create_a34970. Only the id and localization key differ.
	 */
	public AGTextDataDesc Create_a34997()
	{
		AGTextDataDesc returnedElement = new AGTextDataDesc("text152961082498415558");

		returnedElement.setId("text152961082498415558");

		returnedElement.setAlign(AGAlignType.CENTER);	
	 
 
		returnedElement.setVAlign(AGVAlignType.TOP);	
	 
		returnedElement.setBackground(new NullVariableDataDesc());
 
		returnedElement.setBackgroundColor(0xffffebff);
		returnedElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
	 
 
		returnedElement.setBorderColor(0xffcccccc);
		returnedElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		returnedElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		returnedElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		returnedElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);	
	 
		returnedElement.setOnClickActionDesc(new NullVariableDataDesc());

/********** TEXT DESCRIPTOR ****************/


		TextDescriptor returnedText = new TextDescriptor(returnedElement);
		returnedText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		returnedText.setItalic(false);
		returnedText.setBold(true);

// Same text chain as the other factories, with its own key.
MultiActionDataDesc multiActiononclick =new MultiActionDataDesc(returnedElement);
ActionDataDesc actiononclick =new ActionDataDesc(multiActiononclick);

FunctionLocalizeTextDataDesc functionTextlocalizetextparam0anotheranotheranotherdesc =new FunctionLocalizeTextDataDesc(actiononclick);
StringVariableDataDesc s4textlocalizetextparam0anotheranotheranother = 
		new  StringVariableDataDesc("ba2dc06a-2192-c8d2-baf3-a4dadf01b695");

functionTextlocalizetextparam0anotheranotheranotherdesc.addAttribute(s4textlocalizetextparam0anotheranotheranother);

multiActiononclick.addAction(actiononclick);

ActionVariableDataDesc fullonclick = new ActionVariableDataDesc(multiActiononclick);

		returnedText.setText(fullonclick);

		returnedText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		returnedText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		returnedText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));		
		returnedText.setTextAlign(AGTextAlignType.LEFT);		
		returnedText.setTextColor(0xff000000);
		returnedText.setMaxLines(-1);
		returnedText.setMaxCharacters(-1);
		returnedText.setTextDecoration(false);
		returnedText.setFontProportional(false);
		returnedText.setTextVAlign(AGTextVAlignType.CENTER);	
		returnedElement.setTextDescriptor(returnedText);


		return returnedElement;	
 }


	/**
	 * Same colour and right alignment as Create_a34979. Only the id and localization key differ.
	 */
	public AGTextDataDesc Create_a35006()
	{
		AGTextDataDesc returnedElement = new AGTextDataDesc("text152961082498515559");

		returnedElement.setId("text152961082498515559");

		returnedElement.setAlign(AGAlignType.CENTER);	
	 
 
		returnedElement.setVAlign(AGVAlignType.TOP);	
	 
		returnedElement.setBackground(new NullVariableDataDesc());
 
		returnedElement.setBackgroundColor(0xfff5f2e9);
		returnedElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
	 
 
		returnedElement.setBorderColor(0xffcccccc);
		returnedElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		returnedElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		returnedElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		returnedElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);	
	 
		returnedElement.setOnClickActionDesc(new NullVariableDataDesc());

/********** TEXT DESCRIPTOR ****************/


		TextDescriptor returnedText = new TextDescriptor(returnedElement);
		returnedText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		returnedText.setItalic(false);
		returnedText.setBold(true);

// Same text chain as the other factories, with its own key.
MultiActionDataDesc multiActiononclick =new MultiActionDataDesc(returnedElement);
ActionDataDesc actiononclick =new ActionDataDesc(multiActiononclick);

FunctionLocalizeTextDataDesc functionTextlocalizetextparam0anotheranotheranotheranotherdesc =new FunctionLocalizeTextDataDesc(actiononclick);
StringVariableDataDesc s5textlocalizetextparam0anotheranotheranotheranother = 
		new  StringVariableDataDesc("d8c00606-0bec-2271-8fe3-80842b00eb30");

functionTextlocalizetextparam0anotheranotheranotheranotherdesc.addAttribute(s5textlocalizetextparam0anotheranotheranotheranother);

multiActiononclick.addAction(actiononclick);

ActionVariableDataDesc fullonclick = new ActionVariableDataDesc(multiActiononclick);

		returnedText.setText(fullonclick);

		returnedText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		returnedText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		returnedText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));		
		returnedText.setTextAlign(AGTextAlignType.RIGHT);		
		returnedText.setTextColor(0xff000000);
		returnedText.setMaxLines(-1);
		returnedText.setMaxCharacters(-1);
		returnedText.setTextDecoration(false);
		returnedText.setFontProportional(false);
		returnedText.setTextVAlign(AGTextVAlignType.CENTER);	
		returnedElement.setTextDescriptor(returnedText);


		return returnedElement;	
 }

}
