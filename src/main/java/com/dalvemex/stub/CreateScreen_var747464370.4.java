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

// Builds the descriptors for the screen: 747464370
public class CreateScreen_var747464370 extends ScreenCreator
{

	// element
	public AGTextDataDesc Create_a69120()
	{
		// Each call builds a new element tree and shares no objects with earlier calls. The five
		// builders in this class differ only in id, background color, localize attribute and text
		// alignment. All their other settings are identical.
		AGTextDataDesc l_element0 = new AGTextDataDesc("text1533309584662214");
		// The constructor argument and this id are the same literal. Edit both together so they
		// stay equal.
		l_element0.setId("text1533309584662214");
		l_element0.setAlign(AGAlignType.CENTER);
			l_element0.setVAlign(AGVAlignType.TOP);
			// A NullVariableDataDesc object is passed here and for the click action below, not a
			// Java null.
			l_element0.setBackground(new NullVariableDataDesc());
		// Background colors repeat across the builders. This one and Create_a69147 use 0xFFF5F2E9,
		// Create_a69129 and Create_a69156 use 0xFFE9F2F1, and Create_a69138 alone uses 0xFFFFEBFF.
		l_element0.setBackgroundColor(0xFFF5F2E9);
			l_element0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			l_element0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay 0.
			l_element0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			l_element0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			l_element0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			l_element0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_element0.setBorderColor(0xFFCCCCCC);
			// Height and width both have the value 0 and are told apart only by unit. Height uses
			// MIN and width uses MAX, while the sizes around them use KPX.
			l_element0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			l_element0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			l_element0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			l_element0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			l_element0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			l_element0.setOnClickActionDesc(new NullVariableDataDesc());
		//Text properties
		TextDescriptor l_text1 = new TextDescriptor(l_element0);
		// The font is 70 KPX, bold and not italic in all five builders.
		l_text1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,AGUnitType.KPX));
		l_text1.setItalic(false);
		l_text1.setBold(true);
		//Text value
		MultiActionDataDesc l_descripion1 = new MultiActionDataDesc(l_element0);
		ActionDataDesc l_descripion2 = new ActionDataDesc(l_descripion1);
		// This function is tied to its action only through this constructor argument. No add call
		// joins them in this method.
		FunctionLocalizeTextDataDesc l_descripion3 = new FunctionLocalizeTextDataDesc(l_descripion2);
		// This string is used exactly as written, and each builder passes a different one.
		StringVariableDataDesc l_descripion4 = new StringVariableDataDesc("390c396f-6502-2867-5a69-8de8fddc3dd9");
		l_descripion3.addAttribute(l_descripion4);
		// The action is added after the function has its attribute, so the chain is complete
		// before it is wrapped below.
		l_descripion1.addAction(l_descripion2);
		// The wrapped chain becomes the text value, so the shown text comes from the localize
		// function.
		ActionVariableDataDesc l_text1_text = new ActionVariableDataDesc(l_descripion1);
		l_text1.setText(l_text1_text);
		l_text1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is the per-element setting. It is RIGHT here and in Create_a69147, CENTER
		// in Create_a69129 and Create_a69156, and LEFT in Create_a69138.
		l_text1.setTextAlign(AGTextAlignType.RIGHT);
		l_text1.setTextColor(0xFF000000);
		// Both limits are -1 in every builder of this class.
		l_text1.setMaxLines(-1);
		l_text1.setMaxCharacters(-1);
		l_text1.setTextDecoration(false);
		l_text1.setFontProportional(false);
		l_text1.setTextVAlign(AGTextVAlignType.CENTER);		
		// The text descriptor already points to this element through its constructor. This call
		// links it from the element's side, after every text setting is made.
		l_element0.setTextDescriptor(l_text1);
		
		return l_element0;
	}
	// element
	public AGTextDataDesc Create_a69129()
	{
		// Same settings as Create_a69120 except the id, background color 0xFFE9F2F1, localize
		// attribute and CENTER text alignment.
		AGTextDataDesc l_element5 = new AGTextDataDesc("text1533309584666215");
		// Keep this id equal to the constructor argument above.
		l_element5.setId("text1533309584666215");
		l_element5.setAlign(AGAlignType.CENTER);
			l_element5.setVAlign(AGVAlignType.TOP);
			l_element5.setBackground(new NullVariableDataDesc());
		l_element5.setBackgroundColor(0xFFE9F2F1);
			l_element5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			l_element5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			l_element5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			l_element5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			l_element5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			l_element5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_element5.setBorderColor(0xFFCCCCCC);
			l_element5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			l_element5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			l_element5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			l_element5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			l_element5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			l_element5.setOnClickActionDesc(new NullVariableDataDesc());
		//Text properties
		TextDescriptor l_text1 = new TextDescriptor(l_element5);
		l_text1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,AGUnitType.KPX));
		l_text1.setItalic(false);
		l_text1.setBold(true);
		//Text value
		MultiActionDataDesc l_descripion1 = new MultiActionDataDesc(l_element5);
		ActionDataDesc l_descripion2 = new ActionDataDesc(l_descripion1);
		FunctionLocalizeTextDataDesc l_descripion3 = new FunctionLocalizeTextDataDesc(l_descripion2);
		// This string is used exactly as written and differs from the other builders.
		StringVariableDataDesc l_descripion4 = new StringVariableDataDesc("a1d80c71-2961-3c0d-b044-e8310e69dab4");
		l_descripion3.addAttribute(l_descripion4);
		l_descripion1.addAction(l_descripion2);
		ActionVariableDataDesc l_text1_text = new ActionVariableDataDesc(l_descripion1);
		// The text is the wrapped localize chain, not a plain string.
		l_text1.setText(l_text1_text);
		l_text1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.setTextAlign(AGTextAlignType.CENTER);
		l_text1.setTextColor(0xFF000000);
		l_text1.setMaxLines(-1);
		l_text1.setMaxCharacters(-1);
		l_text1.setTextDecoration(false);
		l_text1.setFontProportional(false);
		l_text1.setTextVAlign(AGTextVAlignType.CENTER);		
		// Attach the text descriptor only after all its settings are made, as in the other
		// builders.
		l_element5.setTextDescriptor(l_text1);
		
		return l_element5;
	}
	// element
	public AGTextDataDesc Create_a69138()
	{
		// Same settings as Create_a69120 except the id, background color 0xFFFFEBFF, localize
		// attribute and LEFT text alignment.
		AGTextDataDesc l_element10 = new AGTextDataDesc("text1533309584667216");
		// Keep this id equal to the constructor argument above.
		l_element10.setId("text1533309584667216");
		l_element10.setAlign(AGAlignType.CENTER);
			l_element10.setVAlign(AGVAlignType.TOP);
			l_element10.setBackground(new NullVariableDataDesc());
		l_element10.setBackgroundColor(0xFFFFEBFF);
			l_element10.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element10.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element10.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			l_element10.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			l_element10.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			l_element10.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			l_element10.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			l_element10.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_element10.setBorderColor(0xFFCCCCCC);
			l_element10.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			l_element10.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			l_element10.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			l_element10.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element10.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element10.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			l_element10.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element10.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element10.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element10.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			l_element10.setOnClickActionDesc(new NullVariableDataDesc());
		//Text properties
		TextDescriptor l_text1 = new TextDescriptor(l_element10);
		l_text1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,AGUnitType.KPX));
		l_text1.setItalic(false);
		l_text1.setBold(true);
		//Text value
		MultiActionDataDesc l_descripion1 = new MultiActionDataDesc(l_element10);
		ActionDataDesc l_descripion2 = new ActionDataDesc(l_descripion1);
		FunctionLocalizeTextDataDesc l_descripion3 = new FunctionLocalizeTextDataDesc(l_descripion2);
		// This string is used exactly as written and differs from the other builders.
		StringVariableDataDesc l_descripion4 = new StringVariableDataDesc("b61b336e-8625-c87d-28c4-bc87399655f1");
		l_descripion3.addAttribute(l_descripion4);
		l_descripion1.addAction(l_descripion2);
		ActionVariableDataDesc l_text1_text = new ActionVariableDataDesc(l_descripion1);
		// The text is the wrapped localize chain, not a plain string.
		l_text1.setText(l_text1_text);
		l_text1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.setTextAlign(AGTextAlignType.LEFT);
		l_text1.setTextColor(0xFF000000);
		l_text1.setMaxLines(-1);
		l_text1.setMaxCharacters(-1);
		l_text1.setTextDecoration(false);
		l_text1.setFontProportional(false);
		l_text1.setTextVAlign(AGTextVAlignType.CENTER);		
		l_element10.setTextDescriptor(l_text1);
		
		return l_element10;
	}
	// element
	public AGTextDataDesc Create_a69147()
	{
		// Same settings as Create_a69120 except the id and localize attribute. The background
		// color and RIGHT alignment match Create_a69120.
		AGTextDataDesc l_element15 = new AGTextDataDesc("text1533309584667217");
		// Keep this id equal to the constructor argument above.
		l_element15.setId("text1533309584667217");
		l_element15.setAlign(AGAlignType.CENTER);
			l_element15.setVAlign(AGVAlignType.TOP);
			l_element15.setBackground(new NullVariableDataDesc());
		l_element15.setBackgroundColor(0xFFF5F2E9);
			l_element15.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element15.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element15.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			l_element15.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			l_element15.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			l_element15.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			l_element15.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			l_element15.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_element15.setBorderColor(0xFFCCCCCC);
			l_element15.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			l_element15.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			l_element15.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			l_element15.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element15.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element15.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			l_element15.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element15.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element15.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element15.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element15.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			l_element15.setOnClickActionDesc(new NullVariableDataDesc());
		//Text properties
		TextDescriptor l_text1 = new TextDescriptor(l_element15);
		l_text1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,AGUnitType.KPX));
		l_text1.setItalic(false);
		l_text1.setBold(true);
		//Text value
		MultiActionDataDesc l_descripion1 = new MultiActionDataDesc(l_element15);
		ActionDataDesc l_descripion2 = new ActionDataDesc(l_descripion1);
		FunctionLocalizeTextDataDesc l_descripion3 = new FunctionLocalizeTextDataDesc(l_descripion2);
		// This string is used exactly as written and differs from the other builders.
		StringVariableDataDesc l_descripion4 = new StringVariableDataDesc("a09b6f4f-590e-539c-5003-72c5aba5d4ef");
		l_descripion3.addAttribute(l_descripion4);
		l_descripion1.addAction(l_descripion2);
		ActionVariableDataDesc l_text1_text = new ActionVariableDataDesc(l_descripion1);
		// The text is the wrapped localize chain, not a plain string.
		l_text1.setText(l_text1_text);
		l_text1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.setTextAlign(AGTextAlignType.RIGHT);
		l_text1.setTextColor(0xFF000000);
		l_text1.setMaxLines(-1);
		l_text1.setMaxCharacters(-1);
		l_text1.setTextDecoration(false);
		l_text1.setFontProportional(false);
		l_text1.setTextVAlign(AGTextVAlignType.CENTER);		
		l_element15.setTextDescriptor(l_text1);
		
		return l_element15;
	}
	// element
	public AGTextDataDesc Create_a69156()
	{
		// Same settings as Create_a69129 except the id and localize attribute. The background
		// color and CENTER alignment match Create_a69129.
		AGTextDataDesc l_element20 = new AGTextDataDesc("text1533309584668218");
		// Keep this id equal to the constructor argument above.
		l_element20.setId("text1533309584668218");
		l_element20.setAlign(AGAlignType.CENTER);
			l_element20.setVAlign(AGVAlignType.TOP);
			l_element20.setBackground(new NullVariableDataDesc());
		l_element20.setBackgroundColor(0xFFE9F2F1);
			l_element20.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element20.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element20.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			l_element20.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			l_element20.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			l_element20.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			l_element20.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			l_element20.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_element20.setBorderColor(0xFFCCCCCC);
			l_element20.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			l_element20.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			l_element20.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			l_element20.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element20.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element20.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			l_element20.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element20.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element20.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			l_element20.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			l_element20.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			l_element20.setOnClickActionDesc(new NullVariableDataDesc());
		//Text properties
		TextDescriptor l_text1 = new TextDescriptor(l_element20);
		l_text1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,AGUnitType.KPX));
		l_text1.setItalic(false);
		l_text1.setBold(true);
		//Text value
		MultiActionDataDesc l_descripion1 = new MultiActionDataDesc(l_element20);
		ActionDataDesc l_descripion2 = new ActionDataDesc(l_descripion1);
		FunctionLocalizeTextDataDesc l_descripion3 = new FunctionLocalizeTextDataDesc(l_descripion2);
		// This string is used exactly as written and differs from the other builders.
		StringVariableDataDesc l_descripion4 = new StringVariableDataDesc("a739dfcb-7609-ac8b-9a6d-7c30e70918fa");
		l_descripion3.addAttribute(l_descripion4);
		l_descripion1.addAction(l_descripion2);
		ActionVariableDataDesc l_text1_text = new ActionVariableDataDesc(l_descripion1);
		// The text is the wrapped localize chain, not a plain string.
		l_text1.setText(l_text1_text);
		l_text1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_text1.setTextAlign(AGTextAlignType.CENTER);
		l_text1.setTextColor(0xFF000000);
		l_text1.setMaxLines(-1);
		l_text1.setMaxCharacters(-1);
		l_text1.setTextDecoration(false);
		l_text1.setFontProportional(false);
		l_text1.setTextVAlign(AGTextVAlignType.CENTER);		
		l_element20.setTextDescriptor(l_text1);
		
		return l_element20;
	}
	
}
