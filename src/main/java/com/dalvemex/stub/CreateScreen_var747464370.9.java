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
 * Factory for five text elements on one screen. Every method builds a new AGTextDataDesc tree on
 * each call, so no instance is shared between callers. The five bodies are identical except for
 * the id, the box alignment, the text alignment, the background color and the localization key
 * string.
 */
public class CreateScreen_var747464370 extends ScreenCreator {
	
	/**
	 * Builds a bold, 70 KPX text element whose box is aligned LEFT but whose text is centred. It
	 * is the only factory here with LEFT box alignment.
	 */
	public AGTextDataDesc Create_a69345()
	{
		// The same literal is passed to the constructor and to setId. Change both together or the
		// two ids will disagree.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533309584686239");
		textDataDesc.setId("text1533309584686239");
		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		
		// The background and the click action both get NullVariableDataDesc placeholders rather
		// than staying unset. Each call creates its own instances.
		NullVariableDataDesc background8 = new NullVariableDataDesc();
		textDataDesc.setBackground(background8);
		// Colors are packed 32-bit ints written in signed form. -1445135 is 0xFFE9F2F1 unsigned,
		// and Create_a69372 uses the same value.
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		
		// -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX, so this color only
		// appears if a side is widened.
		textDataDesc.setBorderColor(-3355444);
		
		// Both sizes have a value of 0 and differ only in unit, MIN for the height and MAX for the
		// width. Every factory here uses the same pair.
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction9 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction9);
		
		// The descriptor gets the element in its constructor. It is attached to the element with
		// setTextDescriptor only after all of its settings are made, so both links exist before
		// the method returns.
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal. It comes from an action chain: a multi-action owned by this
		// element holds action1, and the localize function is constructed against action1 with the
		// key string as its only attribute.
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action1= new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
		// This key string is the only input to the localization call. Each factory uses a
		// different key, so copying a method means giving the copy its own key.
		StringVariableDataDesc stringVariable3 = new StringVariableDataDesc("1ea8cb4f-275b-c079-0058-eddea6c4c962");
		functionLocalizeText1.addAttribute(stringVariable3);
		multiAction1.addAction(action1);
		ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction1);
		// The text is the multi-action wrapped in an ActionVariableDataDesc, not the result of the
		// localize function directly.
		textDescriptor.setText(actionVariable1);
		// This padding belongs to the text descriptor and is set separately from the element
		// padding set above. Both are 0 here, and they are not interchangeable setters.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		
		// -16777216 is 0xFF000000. All five factories use this text color.
		textDescriptor.setTextColor(-16777216);
		// -1 is passed for both the line limit and the character limit in every factory here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);
		
		return textDataDesc;
	}
	
	/**
	 * Same layout as Create_a69345 except that the box is CENTER-aligned, the text is LEFT-aligned
	 * and the background is -5121 (0xFFFFEBFF).
	 */
	public AGTextDataDesc Create_a69354()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533309584687240");
		textDataDesc.setId("text1533309584687240");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background10 = new NullVariableDataDesc();
		textDataDesc.setBackground(background10);
		// -5121 is 0xFFFFEBFF. Create_a69381 uses the same background.
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		
		textDataDesc.setBorderColor(-3355444);
		
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction11 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction11);
		
		TextDescriptor textDescriptor3 = new TextDescriptor(textDataDesc);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action2= new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc functionLocalizeText4 = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc stringVariable5 = new StringVariableDataDesc("92d1d27c-8e4a-3442-c2a2-0975aacf1de7");
		functionLocalizeText4.addAttribute(stringVariable5);
		multiAction2.addAction(action2);
		ActionVariableDataDesc actionVariable2 = new ActionVariableDataDesc(multiAction2);
		textDescriptor3.setText(actionVariable2);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		// This text alignment is independent of the box alignment set with setAlign above.
		textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
		
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor3);
		
		return textDataDesc;
	}
	
	/**
	 * Same layout as Create_a69354 except that the text is RIGHT-aligned and the background is
	 * -658711 (0xFFF5F2E9). It is the only RIGHT-aligned text here.
	 */
	public AGTextDataDesc Create_a69363()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533309584688241");
		textDataDesc.setId("text1533309584688241");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background12 = new NullVariableDataDesc();
		textDataDesc.setBackground(background12);
		// -658711 is 0xFFF5F2E9, and only this factory uses it.
		textDataDesc.setBackgroundColor(-658711);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		
		textDataDesc.setBorderColor(-3355444);
		
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction13 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction13);
		
		TextDescriptor textDescriptor5 = new TextDescriptor(textDataDesc);
		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action3= new ActionDataDesc(multiAction3);
		FunctionLocalizeTextDataDesc functionLocalizeText7 = new FunctionLocalizeTextDataDesc(action3);
		StringVariableDataDesc stringVariable7 = new StringVariableDataDesc("3dc90e46-1108-5834-1839-efdcae3bd204");
		functionLocalizeText7.addAttribute(stringVariable7);
		multiAction3.addAction(action3);
		ActionVariableDataDesc actionVariable3 = new ActionVariableDataDesc(multiAction3);
		textDescriptor5.setText(actionVariable3);
		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		// RIGHT places the text within the element, and the box itself stays CENTER-aligned.
		textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
		
		textDescriptor5.setTextColor(-16777216);
		textDescriptor5.setMaxLines(-1);
		textDescriptor5.setMaxCharacters(-1);
		textDescriptor5.setTextDecoration(false);
		textDescriptor5.setFontProportional(false);
		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor5);
		
		return textDataDesc;
	}
	
	/**
	 * Same as Create_a69345 except that the box is CENTER-aligned rather than LEFT. It shares both
	 * the centred text and the -1445135 background.
	 */
	public AGTextDataDesc Create_a69372()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533309584688242");
		textDataDesc.setId("text1533309584688242");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background14 = new NullVariableDataDesc();
		textDataDesc.setBackground(background14);
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		
		textDataDesc.setBorderColor(-3355444);
		
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction15 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction15);
		
		TextDescriptor textDescriptor7 = new TextDescriptor(textDataDesc);
		textDescriptor7.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor7.setItalic(false);
		textDescriptor7.setBold(true);
		MultiActionDataDesc multiAction4 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action4= new ActionDataDesc(multiAction4);
		FunctionLocalizeTextDataDesc functionLocalizeText10 = new FunctionLocalizeTextDataDesc(action4);
		StringVariableDataDesc stringVariable9 = new StringVariableDataDesc("4462568e-9b4e-b598-fb7e-0f6c51e0b857");
		functionLocalizeText10.addAttribute(stringVariable9);
		multiAction4.addAction(action4);
		ActionVariableDataDesc actionVariable4 = new ActionVariableDataDesc(multiAction4);
		textDescriptor7.setText(actionVariable4);
		textDescriptor7.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor7.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor7.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor7.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor7.setTextAlign(AGTextAlignType.CENTER);
		
		textDescriptor7.setTextColor(-16777216);
		textDescriptor7.setMaxLines(-1);
		textDescriptor7.setMaxCharacters(-1);
		textDescriptor7.setTextDecoration(false);
		textDescriptor7.setFontProportional(false);
		textDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor7);
		
		return textDataDesc;
	}
	
	/**
	 * Same settings as Create_a69354, with box CENTER, text LEFT and background -5121. Only the id
	 * and the localization key differ.
	 */
	public AGTextDataDesc Create_a69381()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533309584693243");
		textDataDesc.setId("text1533309584693243");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background16 = new NullVariableDataDesc();
		textDataDesc.setBackground(background16);
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		
		textDataDesc.setBorderColor(-3355444);
		
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction17 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickAction17);
		
		TextDescriptor textDescriptor9 = new TextDescriptor(textDataDesc);
		textDescriptor9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		textDescriptor9.setItalic(false);
		textDescriptor9.setBold(true);
		MultiActionDataDesc multiAction5 = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action5= new ActionDataDesc(multiAction5);
		FunctionLocalizeTextDataDesc functionLocalizeText13 = new FunctionLocalizeTextDataDesc(action5);
		StringVariableDataDesc stringVariable11 = new StringVariableDataDesc("6058e96a-5218-d6e9-6b05-4c2f4536a187");
		functionLocalizeText13.addAttribute(stringVariable11);
		multiAction5.addAction(action5);
		ActionVariableDataDesc actionVariable5 = new ActionVariableDataDesc(multiAction5);
		textDescriptor9.setText(actionVariable5);
		textDescriptor9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		textDescriptor9.setTextAlign(AGTextAlignType.LEFT);
		
		textDescriptor9.setTextColor(-16777216);
		textDescriptor9.setMaxLines(-1);
		textDescriptor9.setMaxCharacters(-1);
		textDescriptor9.setTextDecoration(false);
		textDescriptor9.setFontProportional(false);
		textDescriptor9.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor9);
		
		return textDataDesc;
	}
}
