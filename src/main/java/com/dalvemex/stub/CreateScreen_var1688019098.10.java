package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds text controls of the screen and the vertically scrolling body that holds
 * all of the screen's controls.
 */
public class CreateScreen_var1688019098 extends ScreenCreator
{
	/**
	 * Builds one text control. This builder and the three after it differ only in id, control
	 * align, background color, text align and localize key, so a change to any shared setting has
	 * to be made in all four. Here the control is centered but its text is right-aligned, because
	 * the two alignments are set separately.
	 */
	public AGTextDataDesc Create_a44308()
	{
		//text
		AGTextDataDesc element = new AGTextDataDesc("text15296073100617344");
			// The id given to the constructor and the one given to setId are the same string; keep
			// them equal when changing either.
			element.setId("text15296073100617344");
			element.setAlign(AGAlignType.CENTER);
			element.setVAlign(AGVAlignType.TOP);
				// Having no background image and no click action is expressed with a
				// NullVariableDataDesc object rather than a Java null, here and for the click
				// action below.
				element.setBackground(new NullVariableDataDesc());
			element.setBackgroundColor(-658711);
				element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

				// There are 20 KPX on the left and right and none on the top or bottom, so each of
				// these controls has 40 KPX of horizontal margin in total.
				element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			element.setBorderColor(-3355444);
			// Height and width pair the MIN and MAX unit types with a value of 0, unlike the KPX
			// sizes used everywhere else in this builder.
			element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				element.setOnClickActionDesc(new NullVariableDataDesc());
			// The descriptor is created against element but is only attached by setTextDescriptor
			// just before the return, so every text setting below lands before it is attached.
			TextDescriptor textDescriptor = new TextDescriptor(element);
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					textDescriptor.setItalic(false);
					textDescriptor.setBold(true);
					// The text comes from a chain of owners. The multi-action is owned by element,
					// the action by the multi-action, and the localize function by the action. The
					// function is tied to the action only through its constructor argument, and
					// its single attribute is the key string.
					MultiActionDataDesc multiAction2 = new MultiActionDataDesc(element);
					ActionDataDesc action = new ActionDataDesc(multiAction2);
					FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
					localize.addAttribute(new StringVariableDataDesc("c54d85a7-1f99-a408-1bf7-7d7b2cb08919"));
					// The action is added only after its function has its attribute. The text
					// variable below wraps the whole multi-action, not just this one action.
					multiAction2.addAction(action);
					ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction2);
					textDescriptor.setText(text);
					textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
					textDescriptor.setTextColor(-16777216);
					// Both limits are -1 in all four text builders; keep them matching if one is
					// changed.
					textDescriptor.setMaxLines(-1);
					textDescriptor.setMaxCharacters(-1);
					textDescriptor.setTextDecoration(false);
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			element.setTextDescriptor(textDescriptor);
			return element;
	}
	/**
	 * Builds a left-aligned control with left-aligned text. Apart from that and its id, background
	 * color and localize key, it matches the other three text builders.
	 */
	public AGTextDataDesc Create_a44317()
	{
		//text
		AGTextDataDesc element = new AGTextDataDesc("text15296073100617345");
			element.setId("text15296073100617345");
			element.setAlign(AGAlignType.LEFT);
			element.setVAlign(AGVAlignType.TOP);
				element.setBackground(new NullVariableDataDesc());
			element.setBackgroundColor(-1445135);
				element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

				element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			element.setBorderColor(-3355444);
			element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				element.setOnClickActionDesc(new NullVariableDataDesc());
			TextDescriptor textDescriptor = new TextDescriptor(element);
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					textDescriptor.setItalic(false);
					textDescriptor.setBold(true);
					MultiActionDataDesc multiAction2 = new MultiActionDataDesc(element);
					ActionDataDesc action = new ActionDataDesc(multiAction2);
					FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
					localize.addAttribute(new StringVariableDataDesc("1d0ae985-8958-aad3-b672-56394cfebe62"));
					multiAction2.addAction(action);
					ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction2);
					textDescriptor.setText(text);
					textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setTextAlign(AGTextAlignType.LEFT);
					textDescriptor.setTextColor(-16777216);
					textDescriptor.setMaxLines(-1);
					textDescriptor.setMaxCharacters(-1);
					textDescriptor.setTextDecoration(false);
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			element.setTextDescriptor(textDescriptor);
			return element;
	}
	/**
	 * Builds a left-aligned control with right-aligned text. Apart from that and its id,
	 * background color and localize key, it matches the other three text builders.
	 */
	public AGTextDataDesc Create_a44326()
	{
		//text
		AGTextDataDesc element = new AGTextDataDesc("text15296073100637346");
			element.setId("text15296073100637346");
			element.setAlign(AGAlignType.LEFT);
			element.setVAlign(AGVAlignType.TOP);
				element.setBackground(new NullVariableDataDesc());
			element.setBackgroundColor(-5121);
				element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

				element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			element.setBorderColor(-3355444);
			element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				element.setOnClickActionDesc(new NullVariableDataDesc());
			TextDescriptor textDescriptor = new TextDescriptor(element);
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					textDescriptor.setItalic(false);
					textDescriptor.setBold(true);
					MultiActionDataDesc multiAction2 = new MultiActionDataDesc(element);
					ActionDataDesc action = new ActionDataDesc(multiAction2);
					FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
					localize.addAttribute(new StringVariableDataDesc("28136c2f-23de-50a2-ea24-c94a6f9f40de"));
					multiAction2.addAction(action);
					ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction2);
					textDescriptor.setText(text);
					textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
					textDescriptor.setTextColor(-16777216);
					textDescriptor.setMaxLines(-1);
					textDescriptor.setMaxCharacters(-1);
					textDescriptor.setTextDecoration(false);
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			element.setTextDescriptor(textDescriptor);
			return element;
	}
	/**
	 * Builds a centered control with left-aligned text. Apart from that and its id, background
	 * color and localize key, it matches the other three text builders.
	 */
	public AGTextDataDesc Create_a44335()
	{
		//text
		AGTextDataDesc element = new AGTextDataDesc("text15296073100637347");
			element.setId("text15296073100637347");
			element.setAlign(AGAlignType.CENTER);
			element.setVAlign(AGVAlignType.TOP);
				element.setBackground(new NullVariableDataDesc());
			element.setBackgroundColor(-1089);
				element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

				element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			element.setBorderColor(-3355444);
			element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				element.setOnClickActionDesc(new NullVariableDataDesc());
			TextDescriptor textDescriptor = new TextDescriptor(element);
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					textDescriptor.setItalic(false);
					textDescriptor.setBold(true);
					MultiActionDataDesc multiAction2 = new MultiActionDataDesc(element);
					ActionDataDesc action = new ActionDataDesc(multiAction2);
					FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
					localize.addAttribute(new StringVariableDataDesc("68cae199-44cd-e701-a377-7aaf88494f35"));
					multiAction2.addAction(action);
					ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction2);
					textDescriptor.setText(text);
					textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setTextAlign(AGTextAlignType.LEFT);
					textDescriptor.setTextColor(-16777216);
					textDescriptor.setMaxLines(-1);
					textDescriptor.setMaxCharacters(-1);
					textDescriptor.setTextDecoration(false);
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			element.setTextDescriptor(textDescriptor);
			return element;
	}
	/**
	 * Builds the screen body. Controls are added in the order of these calls, and the four text
	 * builders in this class are called last, after 45 others. Each of those four returns a newly
	 * constructed descriptor, so calling this method again gives fresh copies of them rather than
	 * shared ones.
	 */
	public AGBodyDataDesc Create_a43902()
	{
		//body
		AGBodyDataDesc body= new AGBodyDataDesc();
		// Vertical scrolling is turned on because the body holds 49 controls.
		body.setScrollVertical(true);
		body.addControl(Create_a43903());
		body.addControl(Create_a43912());
		body.addControl(Create_a43921());
		body.addControl(Create_a43930());
		body.addControl(Create_a43939());
		body.addControl(Create_a43948());
		body.addControl(Create_a43957());
		body.addControl(Create_a43966());
		body.addControl(Create_a43975());
		body.addControl(Create_a43984());
		body.addControl(Create_a43993());
		body.addControl(Create_a44002());
		body.addControl(Create_a44011());
		body.addControl(Create_a44020());
		body.addControl(Create_a44029());
		body.addControl(Create_a44038());
		body.addControl(Create_a44047());
		body.addControl(Create_a44056());
		body.addControl(Create_a44065());
		body.addControl(Create_a44074());
		body.addControl(Create_a44083());
		body.addControl(Create_a44092());
		body.addControl(Create_a44101());
		body.addControl(Create_a44110());
		body.addControl(Create_a44119());
		body.addControl(Create_a44128());
		body.addControl(Create_a44137());
		body.addControl(Create_a44146());
		body.addControl(Create_a44155());
		body.addControl(Create_a44164());
		body.addControl(Create_a44173());
		body.addControl(Create_a44182());
		body.addControl(Create_a44191());
		body.addControl(Create_a44200());
		body.addControl(Create_a44209());
		body.addControl(Create_a44218());
		body.addControl(Create_a44227());
		body.addControl(Create_a44236());
		body.addControl(Create_a44245());
		body.addControl(Create_a44254());
		body.addControl(Create_a44263());
		body.addControl(Create_a44272());
		body.addControl(Create_a44281());
		body.addControl(Create_a44290());
		body.addControl(Create_a44299());
		body.addControl(Create_a44308());
		body.addControl(Create_a44317());
		body.addControl(Create_a44326());
		body.addControl(Create_a44335());
		return body;
	}
}
