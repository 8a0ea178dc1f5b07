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
 * Five factories that each build a fresh AGTextDataDesc tree from new objects, so returned
 * descriptors share no state. They differ only in id, background colour, localize attribute and
 * horizontal text alignment. Backgrounds go -5121, -658711, -1445135, -5121, -658711, and
 * alignment goes LEFT, RIGHT, CENTER, LEFT, RIGHT.
 */
public class CreateScreen_var1873653341 extends ScreenCreator
{
	/**
	 * Builds the first text element in the cycle: -5121 background and LEFT-aligned bold 70 KPX
	 * text.
	 */
	public AGTextDataDesc Create_a102969()
	{
		// The id passed here is repeated in setId below. The two strings are identical in every
		// factory and should be changed together.
		AGTextDataDesc text = new AGTextDataDesc("text1533280397674495");
		
		text.setId("text1533280397674495");
		
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		
		// A null variable is set instead of leaving the background unset. The colour below is set
		// separately from it.
		NullVariableDataDesc background = new NullVariableDataDesc();
		
		text.setBackground(background);
		
		// As a 32-bit value -5121 is 0xFFFFEBFF, so the top byte is FF. This value is shared with
		// Create_a102996.
		text.setBackgroundColor(-5121);
		
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// Only the left and right margins are non-zero, at 20 KPX each, around a MAX-width
		// element.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// As a 32-bit value -3355444 is 0xFFCCCCCC. All four border sides above are 0 KPX, so this
		// colour has no width to apply to unless a side is widened.
		text.setBorderColor(-3355444);
		
		// Height and width use the MIN and MAX units with the number 0. Every other size in this
		// method is given in KPX.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
               
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// The click action uses the same null-variable type as the background.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
		text.setOnClickActionDesc(onClickAction);
		
		
		TextDescriptor textDescriptor = new TextDescriptor(text);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		
		// The action chain is built from the owner down: text owns multiAction, multiAction owns
		// action, and action owns localizeFunction. Each constructor receives its parent, so
		// building them out of this order leaves no parent to pass.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		
		ActionDataDesc action = new ActionDataDesc(multiAction);
		
		// localizeFunction is never handed to action after construction, so any link between them
		// comes only from this constructor argument.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		
		// This string is the only attribute of the localize function. Every factory here passes a
		// different one, and it is the main thing that tells the factories apart.
		StringVariableDataDesc textVariable = new StringVariableDataDesc("ead55fcf-a8c7-2942-31fb-4e863b553c1e");
		
		localizeFunction.addAttribute(textVariable);
		
		// The action is added after the localize function has its attribute, so multiAction
		// already holds a complete action when it is added.
		multiAction.addAction(action);
		
		// The text is not a literal string; it is this variable wrapping the whole multiAction, so
		// the displayed value comes from running that chain.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		
		textDescriptor.setText(actionVariable);
		
		
		// This is the text descriptor's own padding, separate from the element padding set
		// earlier. Both are 0 KPX on every side.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// This is the horizontal alignment of the text inside the element, independent of the
		// element's own CENTER alignment set earlier.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		
		// As a 32-bit value -16777216 is 0xFF000000. It is the same in all five factories.
		textDescriptor.setTextColor(-16777216);
		
		// The same -1 is used for both line and character limits in every factory.
		textDescriptor.setMaxLines(-1);
		
		textDescriptor.setMaxCharacters(-1);
		
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		// The text descriptor is attached last, once fully configured. It already received text as
		// its owner in its constructor, so both links point between the same two objects.
		text.setTextDescriptor(textDescriptor);
		
		// Each call returns a new tree, so callers may change it without affecting other calls.
		return text;
	}
	
	/**
	 * Same as Create_a102969 except for the id, the -658711 background, the localize attribute and
	 * RIGHT alignment.
	 */
	public AGTextDataDesc Create_a102978()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1533280397675496");
		
		text.setId("text1533280397675496");
		
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		
		text.setBackground(background);
		
		// As a 32-bit value -658711 is 0xFFF5F2E9. This value is shared with Create_a103005.
		text.setBackgroundColor(-658711);
		
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setBorderColor(-3355444);
		
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
               
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
		text.setOnClickActionDesc(onClickAction);
		
		
		TextDescriptor textDescriptor = new TextDescriptor(text);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		
		ActionDataDesc action = new ActionDataDesc(multiAction);
		
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		
		StringVariableDataDesc textVariable = new StringVariableDataDesc("86893713-bfb3-958c-5fe6-e3bcc2bfa0fe");
		
		localizeFunction.addAttribute(textVariable);
		
		multiAction.addAction(action);
		
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		
		textDescriptor.setText(actionVariable);
		
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		
		textDescriptor.setTextColor(-16777216);
		
		textDescriptor.setMaxLines(-1);
		
		textDescriptor.setMaxCharacters(-1);
		
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(textDescriptor);
		
		return text;
	}
	
	/**
	 * Same layout as the others, with the -1445135 background and CENTER alignment.
	 */
	public AGTextDataDesc Create_a102987()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1533280397676497");
		
		text.setId("text1533280397676497");
		
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		
		text.setBackground(background);
		
		// As a 32-bit value -1445135 is 0xFFE9F2F1. It is used only in this factory.
		text.setBackgroundColor(-1445135);
		
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setBorderColor(-3355444);
		
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
               
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
		text.setOnClickActionDesc(onClickAction);
		
		
		TextDescriptor textDescriptor = new TextDescriptor(text);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		
		ActionDataDesc action = new ActionDataDesc(multiAction);
		
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		
		StringVariableDataDesc textVariable = new StringVariableDataDesc("fefea5d8-949f-b76e-7420-45bc35895aab");
		
		localizeFunction.addAttribute(textVariable);
		
		multiAction.addAction(action);
		
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		
		textDescriptor.setText(actionVariable);
		
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// This is the only factory with centred text.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		
		textDescriptor.setTextColor(-16777216);
		
		textDescriptor.setMaxLines(-1);
		
		textDescriptor.setMaxCharacters(-1);
		
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(textDescriptor);
		
		return text;
	}
	
	/**
	 * Repeats Create_a102969's colour and alignment with its own id and localize attribute.
	 */
	public AGTextDataDesc Create_a102996()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1533280397677498");
		
		text.setId("text1533280397677498");
		
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		
		text.setBackground(background);
		
		text.setBackgroundColor(-5121);
		
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setBorderColor(-3355444);
		
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
               
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
		text.setOnClickActionDesc(onClickAction);
		
		
		TextDescriptor textDescriptor = new TextDescriptor(text);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		
		ActionDataDesc action = new ActionDataDesc(multiAction);
		
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		
		StringVariableDataDesc textVariable = new StringVariableDataDesc("44c59cf5-071e-3511-9fdb-017075f3084c");
		
		localizeFunction.addAttribute(textVariable);
		
		multiAction.addAction(action);
		
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		
		textDescriptor.setText(actionVariable);
		
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		
		textDescriptor.setTextColor(-16777216);
		
		textDescriptor.setMaxLines(-1);
		
		textDescriptor.setMaxCharacters(-1);
		
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(textDescriptor);
		
		return text;
	}
	
	/**
	 * Repeats Create_a102978's colour and alignment with its own id and localize attribute.
	 */
	public AGTextDataDesc Create_a103005()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1533280397677499");
		
		text.setId("text1533280397677499");
		
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		
		text.setBackground(background);
		
		text.setBackgroundColor(-658711);
		
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setBorderColor(-3355444);
		
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
               
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
		text.setOnClickActionDesc(onClickAction);
		
		
		TextDescriptor textDescriptor = new TextDescriptor(text);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		
		ActionDataDesc action = new ActionDataDesc(multiAction);
		
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		
		StringVariableDataDesc textVariable = new StringVariableDataDesc("b9f87465-2019-919f-b526-84c62c30284c");
		
		localizeFunction.addAttribute(textVariable);
		
		multiAction.addAction(action);
		
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		
		textDescriptor.setText(actionVariable);
		
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		
		textDescriptor.setTextColor(-16777216);
		
		textDescriptor.setMaxLines(-1);
		
		textDescriptor.setMaxCharacters(-1);
		
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(textDescriptor);
		
		return text;
	}
	
}
