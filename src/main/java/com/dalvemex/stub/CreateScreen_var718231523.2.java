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
 * This class creates the structure of the screen.
 */
public class CreateScreen_var718231523 extends ScreenCreator{

    /**
     * Builds one bold text element, 70 KPX, whose content is localized. The five Create methods
     * differ only in id, background color, localize argument and text alignment.
     */
    public AGTextDataDesc Create_a105344() {
		// The same id string goes to the constructor and to setId, so change both together. The
		// five ids in this class are all different.
		AGTextDataDesc text = new AGTextDataDesc("text15332950299771205");
		text.setId("text15332950299771205");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		// No background variable is set. A NullVariableDataDesc object fills the slot instead of
		// null, and the click action below is filled the same way.
		text.setBackground(background );
		// Background colors repeat in a cycle of three across the methods: -5121, -658711,
		// -1445135, then -5121 and -658711 again.
		text.setBackgroundColor(-5121 );
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		// Only the left and right margins are non-zero, at 20 KPX each. All borders, paddings and
		// corner radii are 0 KPX.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX) );
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX) );
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setBorderColor(-3355444 );
		// Height uses the MIN unit and width the MAX unit, each with a value of 0. The unit, not
		// the number, is what sets these apart from the KPX sizes.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN) );
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX) );
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction );
		// The descriptor gets its owner here, but it is attached with setTextDescriptor only at
		// the end. All the text settings below are therefore made before the owner holds it.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX) );
		textDescriptor.setItalic(false );
		textDescriptor.setBold(true );
		// The text content is not a literal. It comes from a chain in which the multi-action is
		// owned by this element, the action by the multi-action, and the localize function by the
		// action. Each link is built with its parent as the constructor argument, so keep this
		// order.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// localizeFunction is kept in no field and is handed to nothing else here. The action
		// passed to its constructor is therefore its only link into the chain, so that argument
		// must stay.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This string is the one argument given to the localize function. It is the only part of
		// the text chain that differs between the five methods.
		StringVariableDataDesc attribute = new StringVariableDataDesc("41b12351-deea-f9ff-801b-9c7e4d78ee45");
		localizeFunction.addAttribute(attribute);
		// The action is added to the multi-action only after its localize function has its
		// attribute. In this method the multi-action therefore never holds an action whose
		// function lacks it.
		multiAction.addAction(action);
		// The displayed text is this variable, which wraps the whole multi-action rather than the
		// string above.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		// Text alignment cycles LEFT, RIGHT, CENTER, LEFT, RIGHT across the five methods, in step
		// with the background colors.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT );
		textDescriptor.setTextColor(-16777216 );
		// Both limits are -1 in every method of this class.
		textDescriptor.setMaxLines(-1 );
		textDescriptor.setMaxCharacters(-1 );
		textDescriptor.setTextDecoration(false );
		textDescriptor.setFontProportional(false );
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER );
		text.setTextDescriptor(textDescriptor);
		return text;
}
	/**
	 * Same structure as Create_a105344. It differs in id, background -658711, localize argument
	 * and RIGHT alignment.
	 */
	public AGTextDataDesc Create_a105353() {
		AGTextDataDesc text = new AGTextDataDesc("text15332950299781206");
		text.setId("text15332950299781206");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background );
		text.setBackgroundColor(-658711 );
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX) );
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX) );
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setBorderColor(-3355444 );
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN) );
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX) );
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction );
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX) );
		textDescriptor.setItalic(false );
		textDescriptor.setBold(true );
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("18f10e13-58ba-63c6-1213-2ca5b9047829");
		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT );
		textDescriptor.setTextColor(-16777216 );
		textDescriptor.setMaxLines(-1 );
		textDescriptor.setMaxCharacters(-1 );
		textDescriptor.setTextDecoration(false );
		textDescriptor.setFontProportional(false );
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER );
		text.setTextDescriptor(textDescriptor);
		return text;
}
	/**
	 * Same structure as Create_a105344. It differs in id, background -1445135, localize argument
	 * and CENTER alignment.
	 */
	public AGTextDataDesc Create_a105362() {
		AGTextDataDesc text = new AGTextDataDesc("text15332950299791207");
		text.setId("text15332950299791207");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background );
		text.setBackgroundColor(-1445135 );
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX) );
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX) );
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setBorderColor(-3355444 );
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN) );
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX) );
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction );
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX) );
		textDescriptor.setItalic(false );
		textDescriptor.setBold(true );
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("53d092b3-eb28-a9bd-953e-834e9e86a368");
		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.setTextAlign(AGTextAlignType.CENTER );
		textDescriptor.setTextColor(-16777216 );
		textDescriptor.setMaxLines(-1 );
		textDescriptor.setMaxCharacters(-1 );
		textDescriptor.setTextDecoration(false );
		textDescriptor.setFontProportional(false );
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER );
		text.setTextDescriptor(textDescriptor);
		return text;
}
	/**
	 * Same as Create_a105344 except for id and localize argument, including its -5121 background
	 * and LEFT alignment.
	 */
	public AGTextDataDesc Create_a105371() {
		AGTextDataDesc text = new AGTextDataDesc("text15332950299791208");
		text.setId("text15332950299791208");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background );
		text.setBackgroundColor(-5121 );
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX) );
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX) );
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setBorderColor(-3355444 );
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN) );
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX) );
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction );
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX) );
		textDescriptor.setItalic(false );
		textDescriptor.setBold(true );
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("ba7b383f-c6e0-3cdd-63c0-bebc64673bf6");
		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.setTextAlign(AGTextAlignType.LEFT );
		textDescriptor.setTextColor(-16777216 );
		textDescriptor.setMaxLines(-1 );
		textDescriptor.setMaxCharacters(-1 );
		textDescriptor.setTextDecoration(false );
		textDescriptor.setFontProportional(false );
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER );
		text.setTextDescriptor(textDescriptor);
		return text;
}
	/**
	 * Same as Create_a105353 except for id and localize argument, including its -658711 background
	 * and RIGHT alignment.
	 */
	public AGTextDataDesc Create_a105380() {
		AGTextDataDesc text = new AGTextDataDesc("text15332950299801209");
		text.setId("text15332950299801209");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background );
		text.setBackgroundColor(-658711 );
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX) );
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX) );
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setBorderColor(-3355444 );
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN) );
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX) );
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction );
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX) );
		textDescriptor.setItalic(false );
		textDescriptor.setBold(true );
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("d4a85479-3eff-debd-219a-fc6db8798df3");
		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT );
		textDescriptor.setTextColor(-16777216 );
		textDescriptor.setMaxLines(-1 );
		textDescriptor.setMaxCharacters(-1 );
		textDescriptor.setTextDecoration(false );
		textDescriptor.setFontProportional(false );
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER );
		text.setTextDescriptor(textDescriptor);
		return text;
}

}
