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
 * Factory for five text elements of one screen. Every method builds its whole object graph with
 * new, so each call returns a fresh descriptor that shares no mutable state with earlier results.
 * The five methods are the same except for the id, background color, the string handed to the
 * localize function and the text alignment. A change meant for all of them has to be made in all
 * five.
 */
public class CreateScreen_var2114889273 extends ScreenCreator
{
	/**
	 * Builds a bold text element with centered text. Its text comes from a localize function, not
	 * from a literal.
	 */
	public AGTextDataDesc Create_a100460()
	{
		// The id is written twice, in the constructor and in setId. Both must carry the same
		// value, and it must stay different from the ids used by the other builders.
		AGTextDataDesc data = new AGTextDataDesc("text15296063142275356");
		data.setId("text15296063142275356");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		// Background and click action each get their own NullVariableDataDesc instance rather than
		// one shared object.
		NullVariableDataDesc bckg = new NullVariableDataDesc();
		data.setBackground(bckg);
		data.setBackgroundColor(-1445135);
		//border
		data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//margin
		data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBorderColor(-3355444);
		// Both sizes carry the number 0, so the unit type, not the number, is what differs between
		// height and width.
		data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//paddings
		data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//radiuses
		data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(actionDesc);
		//text descriptor
		TextDescriptor descriptor = new TextDescriptor(data);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		//set text attributes
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(data);
		ActionDataDesc action = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringDesc = new StringVariableDataDesc("8eb89e9f-83bc-f5c3-cb58-7099e0fbd298");
		// The string is the function's only attribute and is passed through as written, without
		// being parsed here.
		functionDesc.addAttribute(stringDesc);
		// This is the only action added, so the multi-action holds a single entry when varDesc
		// wraps it.
		multiActionDesc.addAction(action);
		ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiActionDesc);
		// The text is the action chain wrapped in varDesc, not a fixed string.
		descriptor.setText(varDesc);
		//text related attributes
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means data receives the descriptor only once it is fully configured.
		data.setTextDescriptor(descriptor);
		return data;
	}

	/**
	 * Same as Create_a100460 except for the id, background color, localize string and LEFT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a100469()
	{
		// Constructor id and setId must match, as in the other builders.
		AGTextDataDesc data = new AGTextDataDesc("text15296063142275357");
		data.setId("text15296063142275357");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bckg = new NullVariableDataDesc();
		data.setBackground(bckg);
		data.setBackgroundColor(-5121);
		//border
		data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//margin
		data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//paddings
		data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//radiuses
		data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(actionDesc);
		//text descriptor
		TextDescriptor descriptor = new TextDescriptor(data);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		//set text attributes
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(data);
		ActionDataDesc action = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(action);
		// Only this string and the alignment below change the visible text compared with the other
		// builders.
		StringVariableDataDesc stringDesc = new StringVariableDataDesc("9ba358bf-2e6e-04e1-ba74-01896018ce16");
		functionDesc.addAttribute(stringDesc);
		multiActionDesc.addAction(action);
		ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiActionDesc);
		descriptor.setText(varDesc);
		//text related attributes
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(descriptor);
		return data;
	}

	/**
	 * Same as Create_a100460 except for the id, background color, localize string and RIGHT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a100478()
	{
		// Constructor id and setId must match, as in the other builders.
		AGTextDataDesc data = new AGTextDataDesc("text15296063142275358");
		data.setId("text15296063142275358");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bckg = new NullVariableDataDesc();
		data.setBackground(bckg);
		data.setBackgroundColor(-658711);
		//border
		data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//margin
		data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//paddings
		data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//radiuses
		data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(actionDesc);
		//text descriptor
		TextDescriptor descriptor = new TextDescriptor(data);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		//set text attributes
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(data);
		ActionDataDesc action = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringDesc = new StringVariableDataDesc("09dcc789-a647-4844-1cf8-377f039407c1");
		functionDesc.addAttribute(stringDesc);
		multiActionDesc.addAction(action);
		ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiActionDesc);
		descriptor.setText(varDesc);
		//text related attributes
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(descriptor);
		return data;
	}

	/**
	 * Repeats the background color and CENTER alignment of Create_a100460. Only the id and the
	 * localize string differ.
	 */
	public AGTextDataDesc Create_a100487()
	{
		// Constructor id and setId must match, as in the other builders.
		AGTextDataDesc data = new AGTextDataDesc("text15296063142285359");
		data.setId("text15296063142285359");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bckg = new NullVariableDataDesc();
		data.setBackground(bckg);
		data.setBackgroundColor(-1445135);
		//border
		data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//margin
		data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//paddings
		data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//radiuses
		data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(actionDesc);
		//text descriptor
		TextDescriptor descriptor = new TextDescriptor(data);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		//set text attributes
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(data);
		ActionDataDesc action = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringDesc = new StringVariableDataDesc("c647e50a-5d1f-da35-474b-3c0eee1424b6");
		functionDesc.addAttribute(stringDesc);
		multiActionDesc.addAction(action);
		ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiActionDesc);
		descriptor.setText(varDesc);
		//text related attributes
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(descriptor);
		return data;
	}

	/**
	 * Repeats the background color and LEFT alignment of Create_a100469. Only the id and the
	 * localize string differ.
	 */
	public AGTextDataDesc Create_a100496()
	{
		// Constructor id and setId must match, as in the other builders.
		AGTextDataDesc data = new AGTextDataDesc("text15296063142295360");
		data.setId("text15296063142295360");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bckg = new NullVariableDataDesc();
		data.setBackground(bckg);
		data.setBackgroundColor(-5121);
		//border
		data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//margin
		data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//paddings
		data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//radiuses
		data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(actionDesc);
		//text descriptor
		TextDescriptor descriptor = new TextDescriptor(data);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		//set text attributes
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(data);
		ActionDataDesc action = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringDesc = new StringVariableDataDesc("d501f77e-4eb9-96ff-5d48-073c70a6c43a");
		functionDesc.addAttribute(stringDesc);
		multiActionDesc.addAction(action);
		ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiActionDesc);
		descriptor.setText(varDesc);
		//text related attributes
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(descriptor);
		return data;
	}

}
