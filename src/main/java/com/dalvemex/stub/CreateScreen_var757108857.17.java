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

// Builds the text data descriptors used on the screen.
public class CreateScreen_var757108857 extends ScreenCreator
{
	/**
	 * Builds a text element with the 0xffffebff background and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a76563()
	{
		// The constructor and setId get the same string. Changing only one of them would make the
		// two differ.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531245913394240");
		agTextDataDesc.setId("text1531245913394240");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable = new NullVariableDataDesc();
		agTextDataDesc.setBackground( variable );
		agTextDataDesc.setBackgroundColor(0xffffebff);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		// Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay at 0.
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		// All four border widths above are 0 KPX, so changing this colour alone does not make a
		// border appear.
		agTextDataDesc.setBorderColor(0xFFCCCCCC);
		// Height and width use the MIN and MAX units, unlike every other size here, which uses
		// KPX.
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A second NullVariableDataDesc is created for the click action instead of passing the
		// background one again. Within this method the two properties never share an instance.
		variable = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc( variable );
		
		//Text descriptor
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		// Every builder uses the same bold, non-italic text at 70 KPX.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is an action chain rather than a plain string. It starts with a
		// MultiActionDataDesc owned by this element, which holds one ActionDataDesc. That action's
		// function is a FunctionLocalizeTextDataDesc with a single string attribute. The whole
		// chain is then wrapped in an ActionVariableDataDesc.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		// This function is tied to actionDataDesc only through the constructor argument. No later
		// add call attaches it anywhere.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Across the five builders, only four values differ: this key string, the id, the
		// background colour and the text alignment. Every other value is the same in all of them.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a1afe35e-d620-fdaf-ae3a-584ec239dce4");
		functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc );
		// The action is added to the multi-action only after its function and attribute are in
		// place, so the chain is fully built when it is registered.
		multiActionDataDesc.addAction( actionDataDesc );
		// The wrapper takes the whole multi-action, not actionDataDesc alone.
		ActionVariableDataDesc stringActionDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(stringActionDataDesc);
		// This is the text descriptor's own padding, separate from the element padding set
		// earlier. Both are zero on every side.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This aligns the text inside the element, separate from the element's own CENTER/TOP
		// placement set above. It is the only alignment that changes between builders.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor already received this element in its constructor. This call also
		// stores the descriptor on the element, and it runs only after every text property has
		// been set.
		agTextDataDesc.setTextDescriptor(textDescriptor);
		
		
		return agTextDataDesc;
	}
	/**
	 * Same as Create_a76563 apart from its id and key, the 0xffF5F2E9 background and RIGHT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a76572()
	{
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531245913395241");
		agTextDataDesc.setId("text1531245913395241");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable = new NullVariableDataDesc();
		agTextDataDesc.setBackground( variable );
		agTextDataDesc.setBackgroundColor(0xffF5F2E9);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.setBorderColor(0xFFCCCCCC);
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		variable = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc( variable );
		
		//Text descriptor
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("bb800869-2a6a-7b5b-de4a-ef479eb27cf5");
		functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc );
		multiActionDataDesc.addAction( actionDataDesc );
		ActionVariableDataDesc stringActionDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(stringActionDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		
		
		return agTextDataDesc;
	}
	/**
	 * Same as Create_a76563 apart from its id and key, the 0xffE9F2F1 background and CENTER text
	 * alignment.
	 */
	public AGTextDataDesc Create_a76581()
	{
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531245913396242");
		agTextDataDesc.setId("text1531245913396242");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable = new NullVariableDataDesc();
		agTextDataDesc.setBackground( variable );
		agTextDataDesc.setBackgroundColor(0xffE9F2F1);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.setBorderColor(0xFFCCCCCC);
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		variable = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc( variable );
		
		//Text descriptor
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b6edb3e6-170b-1d78-8496-b69e8b340d19");
		functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc );
		multiActionDataDesc.addAction( actionDataDesc );
		ActionVariableDataDesc stringActionDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(stringActionDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		
		
		return agTextDataDesc;
	}
	/**
	 * Repeats Create_a76563 with its own id and key. The background colour and LEFT alignment are
	 * unchanged.
	 */
	public AGTextDataDesc Create_a76590()
	{
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531245913396243");
		agTextDataDesc.setId("text1531245913396243");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable = new NullVariableDataDesc();
		agTextDataDesc.setBackground( variable );
		agTextDataDesc.setBackgroundColor(0xffffebff);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.setBorderColor(0xFFCCCCCC);
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		variable = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc( variable );
		
		//Text descriptor
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("dfe97807-6b71-c995-631e-3837b38e7c36");
		functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc );
		multiActionDataDesc.addAction( actionDataDesc );
		ActionVariableDataDesc stringActionDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(stringActionDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		
		
		return agTextDataDesc;
	}
	/**
	 * Repeats Create_a76572 with its own id and key. The background colour and RIGHT alignment are
	 * unchanged.
	 */
	public AGTextDataDesc Create_a76599()
	{
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531245913396244");
		agTextDataDesc.setId("text1531245913396244");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable = new NullVariableDataDesc();
		agTextDataDesc.setBackground( variable );
		agTextDataDesc.setBackgroundColor(0xffF5F2E9);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.setBorderColor(0xFFCCCCCC);
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		variable = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc( variable );
		
		//Text descriptor
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("585461bb-dc04-ace8-4ded-a3c24633686a");
		functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc );
		multiActionDataDesc.addAction( actionDataDesc );
		ActionVariableDataDesc stringActionDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(stringActionDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		
		
		return agTextDataDesc;
	}
}
