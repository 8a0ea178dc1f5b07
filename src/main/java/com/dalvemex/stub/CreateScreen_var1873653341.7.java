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
 * Holds five factories that each build one bold text element with localized text. They differ only
 * in the id, the background colour, the string handed to the localize function, and the horizontal
 * text alignment. Everything else matches, so a change to the shared styling has to be made in all
 * five methods.
 */
public class CreateScreen_var1873653341 extends ScreenCreator
{

	/**
	 * Builds text element "text1533280397672490" with text aligned right on the -658711
	 * background. Each call returns a new, fully configured descriptor, and no state is kept
	 * between calls.
	 */
	public AGTextDataDesc Create_a102924()
	{
		// The same id goes to the constructor and to setId. Change both together so they stay
		// equal.
		AGTextDataDesc result = new AGTextDataDesc("text1533280397672490");
	    result.setId("text1533280397672490");
	    result.setAlign(AGAlignType.CENTER);
	    result.setVAlign(AGVAlignType.TOP);
	    result.setBackground(new NullVariableDataDesc());
	    // Colour values are plain signed ints, so a negative number appears whenever the highest
	    // bit is set. It is not an error value. The same sign rule holds for the border and text
	    // colours below.
	    result.setBackgroundColor(-658711);
	    // All four border widths are 0 KPX. Only the left and right margins below are non-zero, at
	    // 20 KPX each.
	    result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setBorderColor(-3355444);
	    // Both sizes pass 0 and rely on the unit to decide the size: MIN for height and MAX for
	    // width. Changing only the number leaves the unit unchanged.
	    result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    // The background and the click action each get their own fresh NullVariableDataDesc rather
	    // than Java null. No instance is shared between elements.
	    result.setOnClickActionDesc(new NullVariableDataDesc());

	    // The text descriptor takes result as its owner here but is only attached by
	    // setTextDescriptor at the end. Every text setting in between acts on the detached object.
	    TextDescriptor textDescriptor = new TextDescriptor(result);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);

	    // Each descriptor in this chain receives its parent in its constructor. result owns
	    // multiAction1, which owns action1, which owns functionLocalizeText1. Build them in this
	    // order, because each constructor needs the previous object.
	    MultiActionDataDesc multiAction1 = new MultiActionDataDesc(result);

		    ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		    FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
			    // This string is the only attribute given to the localize function. Each of the
			    // five methods passes a different one, so keep it paired with this element's id
			    // when copying a method.
			    StringVariableDataDesc sVar1= new StringVariableDataDesc("93ad5f31-1e60-4eef-993e-a260a465b542");
			    functionLocalizeText1.addAttribute(sVar1);
		    // action1 is the only action added, so multiAction1 holds exactly one step.
		    multiAction1.addAction(action1);

	    // The element's text is this action variable wrapping multiAction1, not a literal string.
	    // Editing the displayed text means editing the attribute above.
	    ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction1);
	    textDescriptor.setText(actionVar);

	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // Text alignment is the one text setting that varies between methods. Across the five
	    // methods it cycles RIGHT, CENTER, LEFT, RIGHT, CENTER.
	    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	    textDescriptor.setTextColor(-16777216);
	    // The same -1 is passed for both the line limit and the character limit in every method.
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	    // Attaching happens last, after all text settings have been made.
	    result.setTextDescriptor(textDescriptor);

	    return result;
	}

    /**
     * Builds "text1533280397673491" with centred text on the -1445135 background. Apart from those
     * values and the localize attribute, it is identical to Create_a102924.
     */
    public AGTextDataDesc Create_a102933()
    {
    	// The constructor and setId again share one id, which no other method in this class uses.
    	AGTextDataDesc result = new AGTextDataDesc("text1533280397673491");
	    result.setId("text1533280397673491");
	    result.setAlign(AGAlignType.CENTER);
	    result.setVAlign(AGVAlignType.TOP);
	    result.setBackground(new NullVariableDataDesc());
	    result.setBackgroundColor(-1445135);
	    result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setBorderColor(-3355444);
	    result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    result.setOnClickActionDesc(new NullVariableDataDesc());

	    TextDescriptor textDescriptor = new TextDescriptor(result);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);

	    MultiActionDataDesc multiAction1 = new MultiActionDataDesc(result);

		    ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		    FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
			    // This is the localize attribute for this element only. Do not reuse another
			    // method's string.
			    StringVariableDataDesc sVar1= new StringVariableDataDesc("1f388405-c165-42b0-c91f-00504f801422");
			    functionLocalizeText1.addAttribute(sVar1);
		    multiAction1.addAction(action1);

	    ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction1);
	    textDescriptor.setText(actionVar);

	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	    textDescriptor.setTextColor(-16777216);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	    result.setTextDescriptor(textDescriptor);

    	return result;
    }

    /**
     * Builds "text1533280397673492" with left-aligned text on the -5121 background. It is the only
     * method here using LEFT alignment.
     */
    public AGTextDataDesc Create_a102942()
    {
    	AGTextDataDesc result = new AGTextDataDesc("text1533280397673492");
	    result.setId("text1533280397673492");
	    result.setAlign(AGAlignType.CENTER);
	    result.setVAlign(AGVAlignType.TOP);
	    result.setBackground(new NullVariableDataDesc());
	    result.setBackgroundColor(-5121);
	    result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setBorderColor(-3355444);
	    result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    result.setOnClickActionDesc(new NullVariableDataDesc());

	    TextDescriptor textDescriptor = new TextDescriptor(result);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);

	    MultiActionDataDesc multiAction1 = new MultiActionDataDesc(result);

		    ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		    FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
			    // This is the localize attribute for this element only.
			    StringVariableDataDesc sVar1= new StringVariableDataDesc("7c61b92a-92bc-f19c-1394-775a45164a17");
			    functionLocalizeText1.addAttribute(sVar1);
		    multiAction1.addAction(action1);

	    ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction1);
	    textDescriptor.setText(actionVar);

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
	    result.setTextDescriptor(textDescriptor);

    	return result;
    }

    /**
     * Builds "text1533280397674493". It repeats the colour and RIGHT alignment of Create_a102924
     * but has its own id and localize attribute.
     */
    public AGTextDataDesc Create_a102951()
    {
    	AGTextDataDesc result = new AGTextDataDesc("text1533280397674493");
	    result.setId("text1533280397674493");
	    result.setAlign(AGAlignType.CENTER);
	    result.setVAlign(AGVAlignType.TOP);
	    result.setBackground(new NullVariableDataDesc());
	    result.setBackgroundColor(-658711);
	    result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setBorderColor(-3355444);
	    result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    result.setOnClickActionDesc(new NullVariableDataDesc());

	    TextDescriptor textDescriptor = new TextDescriptor(result);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);

	    MultiActionDataDesc multiAction1 = new MultiActionDataDesc(result);

		    ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		    FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
			    // This is the localize attribute for this element only. It differs from
			    // Create_a102924's even though the styling matches.
			    StringVariableDataDesc sVar1= new StringVariableDataDesc("1105eb85-8ff4-7e0e-ddaf-b681181f1c91");
			    functionLocalizeText1.addAttribute(sVar1);
		    multiAction1.addAction(action1);

	    ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction1);
	    textDescriptor.setText(actionVar);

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
	    result.setTextDescriptor(textDescriptor);

    	return result;
    }

    /**
     * Builds "text1533280397674494". It repeats the colour and CENTER alignment of Create_a102933
     * but has its own id and localize attribute.
     */
    public AGTextDataDesc Create_a102960()
    {
    	AGTextDataDesc result = new AGTextDataDesc("text1533280397674494");
	    result.setId("text1533280397674494");
	    result.setAlign(AGAlignType.CENTER);
	    result.setVAlign(AGVAlignType.TOP);
	    result.setBackground(new NullVariableDataDesc());
	    result.setBackgroundColor(-1445135);
	    result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setBorderColor(-3355444);
	    result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    result.setOnClickActionDesc(new NullVariableDataDesc());

	    TextDescriptor textDescriptor = new TextDescriptor(result);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);

	    MultiActionDataDesc multiAction1 = new MultiActionDataDesc(result);

		    ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		    FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
			    // This is the localize attribute for this element only. It differs from
			    // Create_a102933's even though the styling matches.
			    StringVariableDataDesc sVar1= new StringVariableDataDesc("e64d9b39-8525-6a93-9277-bebcb918fcd7");
			    functionLocalizeText1.addAttribute(sVar1);
		    multiAction1.addAction(action1);

	    ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction1);
	    textDescriptor.setText(actionVar);

	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	    textDescriptor.setTextColor(-16777216);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	    result.setTextDescriptor(textDescriptor);

    	return result;
    }

}
