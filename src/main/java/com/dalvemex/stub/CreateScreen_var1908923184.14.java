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

// Factory methods that each build one bold text element with its padding, margins, borders,
// background and localized text.
public class CreateScreen_var1908923184 extends ScreenCreator
{


	//------------------------------------------------------------------------------------------------------------ 
	 

    public AGTextDataDesc Create_a54611() 
	{
		
		// Builds the element with id text1530573702603471. The block is centered, its text is
		// left-aligned and the background is 0xffffebff. The five methods in this class differ
		// only in id, block alignment, background color, text alignment and message key; every
		// other value is the same.
		AGTextDataDesc desc;

		// The constructor argument and the setId value are the same string, so change both
		// together.
		desc = new AGTextDataDesc("text1530573702603471");
					
		//id

		desc.setId("text1530573702603471");

		
		//alignment
		
		
		desc.setAlign(AGAlignType.CENTER);
		
		desc.setVAlign(AGVAlignType.TOP);
		
		//background
		
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc(); 

		desc.setBackground(backgroundDataDesc);

		
		
		// This background color is shared with Create_a54638. Create_a54620 and Create_a54647
		// share 0xfff5f2e9.
		desc.setBackgroundColor(0xffffebff);
		
		desc.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		// The horizontal margins are 20 KPX on each side, 40 KPX in total, with no top or bottom
		// margin. All five elements use these margins.
		desc.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		
		
		desc.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		
		
		desc.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.setBorderColor(0xffcccccc);
		
		
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// There is no click action. A NullVariableDataDesc is set here, the same way the
		// background is set above.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc(); 

		 
		desc.setOnClickActionDesc(onClickActionDesc);

		
		TextDescriptor textDescriptor = new TextDescriptor(desc);
		 
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		
		textDescriptor.setItalic(false);
		
		
		textDescriptor.setBold(true);
		
		
		// The displayed text comes from a chain of objects. The multi-action belongs to desc, the
		// action belongs to the multi-action, and the localize function belongs to the action.
		// Each object receives its parent through its constructor, so they must be created in this
		// order.
		MultiActionDataDesc actionDescMulti = new MultiActionDataDesc(desc);
		
		ActionDataDesc actionDesc = new ActionDataDesc(actionDescMulti);
		
		FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);

		
		
		// This string is the message key for the localize function and is its only attribute. Each
		// method passes a different key.
		StringVariableDataDesc paramMsgName = new StringVariableDataDesc("a57b43a7-4137-f595-f439-450cea088c32");

		
		functionLocalizeTextDesc.addAttribute(paramMsgName);
		
		// The action joins the multi-action only after its function has received the key.
		actionDescMulti.addAction(actionDesc);	
		
		// The text value is the multi-action itself, not a literal string. What appears on screen
		// depends on how the localize function resolves the key.
		ActionVariableDataDesc text1ActionVar = new ActionVariableDataDesc(actionDescMulti); 
		
		textDescriptor.setText(text1ActionVar);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		
		
		textDescriptor.setTextColor(0xff000000);
		
		
		textDescriptor.setMaxLines(-1);
		
		
		textDescriptor.setMaxCharacters(-1);
		
		
		textDescriptor.setTextDecoration(false);
		
		
		textDescriptor.setFontProportional(false);
		
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		

		// The text descriptor is attached to desc only after all of its settings, including
		// padding and alignment, have been applied.
		desc.setTextDescriptor(textDescriptor);
		
		return desc;
	}



	//------------------------------------------------------------------------------------------------------------ 
	 

    public AGTextDataDesc Create_a54620() 
	{
		
		// Builds the element with id text1530573702604472. The block is left-aligned, its text is
		// right-aligned and the background is 0xfff5f2e9. The rest of the build matches
		// Create_a54611.
		AGTextDataDesc desc;

		// The constructor argument and the setId value must stay the same string.
		desc = new AGTextDataDesc("text1530573702604472");
					
		//id

		desc.setId("text1530573702604472");

		
		//alignment
		
		
		desc.setAlign(AGAlignType.LEFT);
		
		desc.setVAlign(AGVAlignType.TOP);
		
		//background
		
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc(); 

		desc.setBackground(backgroundDataDesc);

		
		
		desc.setBackgroundColor(0xfff5f2e9);
		
		desc.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		
		
		desc.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		
		
		desc.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.setBorderColor(0xffcccccc);
		
		
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc(); 

		 
		desc.setOnClickActionDesc(onClickActionDesc);

		
		TextDescriptor textDescriptor = new TextDescriptor(desc);
		 
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		
		textDescriptor.setItalic(false);
		
		
		textDescriptor.setBold(true);
		
		
		// This uses the same chain as Create_a54611: desc, then the multi-action, the action and
		// the localize function, each built from the one before.
		MultiActionDataDesc actionDescMulti = new MultiActionDataDesc(desc);
		
		ActionDataDesc actionDesc = new ActionDataDesc(actionDescMulti);
		
		FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);

		
		
		// This message key is unique to this element.
		StringVariableDataDesc paramMsgName = new StringVariableDataDesc("d3254bda-2a1b-5b9f-ed55-4fee9849dd02");

		
		functionLocalizeTextDesc.addAttribute(paramMsgName);
		
		actionDescMulti.addAction(actionDesc);	
		
		ActionVariableDataDesc text1ActionVar = new ActionVariableDataDesc(actionDescMulti); 
		
		textDescriptor.setText(text1ActionVar);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		
		
		textDescriptor.setTextColor(0xff000000);
		
		
		textDescriptor.setMaxLines(-1);
		
		
		textDescriptor.setMaxCharacters(-1);
		
		
		textDescriptor.setTextDecoration(false);
		
		
		textDescriptor.setFontProportional(false);
		
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		

		desc.setTextDescriptor(textDescriptor);
		
		return desc;
	}



	//------------------------------------------------------------------------------------------------------------ 
	 

    public AGTextDataDesc Create_a54629() 
	{
		
		// Builds the element with id text1530573702605473. The block and its text are both
		// centered, and the background is 0xffe9f2f1. That color is used by no other method here.
		AGTextDataDesc desc;

		// The constructor argument and the setId value must stay the same string.
		desc = new AGTextDataDesc("text1530573702605473");
					
		//id

		desc.setId("text1530573702605473");

		
		//alignment
		
		
		desc.setAlign(AGAlignType.CENTER);
		
		desc.setVAlign(AGVAlignType.TOP);
		
		//background
		
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc(); 

		desc.setBackground(backgroundDataDesc);

		
		
		desc.setBackgroundColor(0xffe9f2f1);
		
		desc.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		
		
		desc.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		
		
		desc.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.setBorderColor(0xffcccccc);
		
		
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc(); 

		 
		desc.setOnClickActionDesc(onClickActionDesc);

		
		TextDescriptor textDescriptor = new TextDescriptor(desc);
		 
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		
		textDescriptor.setItalic(false);
		
		
		textDescriptor.setBold(true);
		
		
		// This uses the same chain as Create_a54611: desc, then the multi-action, the action and
		// the localize function.
		MultiActionDataDesc actionDescMulti = new MultiActionDataDesc(desc);
		
		ActionDataDesc actionDesc = new ActionDataDesc(actionDescMulti);
		
		FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);

		
		
		// This message key is unique to this element.
		StringVariableDataDesc paramMsgName = new StringVariableDataDesc("37bb67f6-8666-31ab-8019-48c8642a716e");

		
		functionLocalizeTextDesc.addAttribute(paramMsgName);
		
		actionDescMulti.addAction(actionDesc);	
		
		ActionVariableDataDesc text1ActionVar = new ActionVariableDataDesc(actionDescMulti); 
		
		textDescriptor.setText(text1ActionVar);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		
		
		textDescriptor.setTextColor(0xff000000);
		
		
		textDescriptor.setMaxLines(-1);
		
		
		textDescriptor.setMaxCharacters(-1);
		
		
		textDescriptor.setTextDecoration(false);
		
		
		textDescriptor.setFontProportional(false);
		
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		

		desc.setTextDescriptor(textDescriptor);
		
		return desc;
	}



	//------------------------------------------------------------------------------------------------------------ 
	 

    public AGTextDataDesc Create_a54638() 
	{
		
		// Builds the element with id text1530573702605474. The block and its text are both
		// left-aligned, and the background is 0xffffebff, the same as Create_a54611.
		AGTextDataDesc desc;

		// The constructor argument and the setId value must stay the same string.
		desc = new AGTextDataDesc("text1530573702605474");
					
		//id

		desc.setId("text1530573702605474");

		
		//alignment
		
		
		desc.setAlign(AGAlignType.LEFT);
		
		desc.setVAlign(AGVAlignType.TOP);
		
		//background
		
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc(); 

		desc.setBackground(backgroundDataDesc);

		
		
		desc.setBackgroundColor(0xffffebff);
		
		desc.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		
		
		desc.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		
		
		desc.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.setBorderColor(0xffcccccc);
		
		
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc(); 

		 
		desc.setOnClickActionDesc(onClickActionDesc);

		
		TextDescriptor textDescriptor = new TextDescriptor(desc);
		 
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		
		textDescriptor.setItalic(false);
		
		
		textDescriptor.setBold(true);
		
		
		// This uses the same chain as Create_a54611: desc, then the multi-action, the action and
		// the localize function.
		MultiActionDataDesc actionDescMulti = new MultiActionDataDesc(desc);
		
		ActionDataDesc actionDesc = new ActionDataDesc(actionDescMulti);
		
		FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);

		
		
		// This message key is unique to this element.
		StringVariableDataDesc paramMsgName = new StringVariableDataDesc("2a82bdd1-a724-b681-563d-5fca08f4a794");

		
		functionLocalizeTextDesc.addAttribute(paramMsgName);
		
		actionDescMulti.addAction(actionDesc);	
		
		ActionVariableDataDesc text1ActionVar = new ActionVariableDataDesc(actionDescMulti); 
		
		textDescriptor.setText(text1ActionVar);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		
		
		textDescriptor.setTextColor(0xff000000);
		
		
		textDescriptor.setMaxLines(-1);
		
		
		textDescriptor.setMaxCharacters(-1);
		
		
		textDescriptor.setTextDecoration(false);
		
		
		textDescriptor.setFontProportional(false);
		
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		

		desc.setTextDescriptor(textDescriptor);
		
		return desc;
	}



	//------------------------------------------------------------------------------------------------------------ 
	 

    public AGTextDataDesc Create_a54647() 
	{
		
		// Builds the element with id text1530573702605475. Its settings match Create_a54620
		// (left-aligned block, right-aligned text, background 0xfff5f2e9), and only the id and
		// message key differ.
		AGTextDataDesc desc;

		// The constructor argument and the setId value must stay the same string.
		desc = new AGTextDataDesc("text1530573702605475");
					
		//id

		desc.setId("text1530573702605475");

		
		//alignment
		
		
		desc.setAlign(AGAlignType.LEFT);
		
		desc.setVAlign(AGVAlignType.TOP);
		
		//background
		
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc(); 

		desc.setBackground(backgroundDataDesc);

		
		
		desc.setBackgroundColor(0xfff5f2e9);
		
		desc.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		
		
		desc.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		
		
		desc.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.setBorderColor(0xffcccccc);
		
		
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc(); 

		 
		desc.setOnClickActionDesc(onClickActionDesc);

		
		TextDescriptor textDescriptor = new TextDescriptor(desc);
		 
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		
		textDescriptor.setItalic(false);
		
		
		textDescriptor.setBold(true);
		
		
		// This uses the same chain as Create_a54611: desc, then the multi-action, the action and
		// the localize function.
		MultiActionDataDesc actionDescMulti = new MultiActionDataDesc(desc);
		
		ActionDataDesc actionDesc = new ActionDataDesc(actionDescMulti);
		
		FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);

		
		
		// This message key is unique to this element, and it is the only other value that differs
		// from Create_a54620.
		StringVariableDataDesc paramMsgName = new StringVariableDataDesc("37657b67-b18a-c44b-9046-fb32cc68b390");

		
		functionLocalizeTextDesc.addAttribute(paramMsgName);
		
		actionDescMulti.addAction(actionDesc);	
		
		ActionVariableDataDesc text1ActionVar = new ActionVariableDataDesc(actionDescMulti); 
		
		textDescriptor.setText(text1ActionVar);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		
		
		textDescriptor.setTextColor(0xff000000);
		
		
		textDescriptor.setMaxLines(-1);
		
		
		textDescriptor.setMaxCharacters(-1);
		
		
		textDescriptor.setTextDecoration(false);
		
		
		textDescriptor.setFontProportional(false);
		
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		

		desc.setTextDescriptor(textDescriptor);
		
		return desc;
	}



}
