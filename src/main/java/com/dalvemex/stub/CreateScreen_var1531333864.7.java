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
 * Builds five text elements that share one layout and differ only in id, background color,
 * horizontal text alignment and translation id. Colors repeat: the first and fourth methods share
 * one, the second and fifth another.
 */
public class CreateScreen_var1531333864 extends ScreenCreator {
    /**
     * Returns a new element on every call. Its text is right-aligned on the 0xFFF5F2E9 background.
     */
    public AGTextDataDesc Create_a98363()
    {
    	// The same string is passed to the constructor and to setId. Change both together.
    	AGTextDataDesc text15296073430707513 = new AGTextDataDesc("text15296073430707513");
    	text15296073430707513.setId("text15296073430707513");
    	text15296073430707513.setAlign(AGAlignType.CENTER);
    	text15296073430707513.setVAlign(AGVAlignType.TOP);
    	// Each element gets its own NullVariableDataDesc for the background and another for the
    	// click action. No instance is shared between slots or between methods.
    	NullVariableDataDesc atext15296073430707513 = new NullVariableDataDesc();
    	text15296073430707513.setBackground(atext15296073430707513);
    	// Only a color is given for the background, since the background variable above is a null
    	// descriptor.
    	text15296073430707513.setBackgroundColor(0xFFF5F2E9);
    	text15296073430707513.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707513.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707513.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707513.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	//Margin
    	text15296073430707513.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    	// Together with the left margin, horizontal margins total 40 KPX (20 + 20). Top and bottom
    	// margins stay 0.
    	text15296073430707513.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    	text15296073430707513.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707513.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	// All four border sides above are 0 KPX, as in every method of this class.
    	text15296073430707513.setBorderColor(0xFFCCCCCC);
    	// Both sizes pass 0 as the number. Height uses the MIN unit and width the MAX unit.
    	text15296073430707513.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    	text15296073430707513.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    	text15296073430707513.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707513.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707513.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707513.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707513.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707513.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707513.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707513.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707513.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	
    	
    	// The click action is also a fresh null descriptor, so tapping the element has no action
    	// attached here.
    	NullVariableDataDesc atext15296073430707513_1 = new NullVariableDataDesc();
    	text15296073430707513.setOnClickActionDesc(atext15296073430707513_1);
    	
    //Text descriptor
    	TextDescriptor text15296073430707513TextDescriptor = new TextDescriptor(text15296073430707513);
    	// Every method uses 70 KPX, bold and non-italic. Keep them matching if the five elements
    	// are meant to look alike.
    	text15296073430707513TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    	text15296073430707513TextDescriptor.setItalic(false);
    	text15296073430707513TextDescriptor.setBold(true);

    	// The text is not a literal. It is a multi-action owned by this element, holding one
    	// action whose function gets a translation id.
    	MultiActionDataDesc multiActioText15296073430707513 = new MultiActionDataDesc(text15296073430707513);
    	// The action is created with the multi-action as its constructor argument. It is still
    	// added to it explicitly further down.
    	com.dalvemex.data.descriptors.actions.ActionDataDesc adamText15296073430707513 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActioText15296073430707513);
    	// The function is tied to its action only through this constructor argument. No separate
    	// add call links them.
    	FunctionLocalizeTextDataDesc actionFuncText15296073430707513 = new FunctionLocalizeTextDataDesc(adamText15296073430707513);
    	// This id string is the only value that differs in the action chain between the methods.
    	// It is the function's single attribute.
    	StringVariableDataDesc functionLocalizeAdamTranslationId = new StringVariableDataDesc("b6697da2-3c69-0785-7b86-83b24850fda3");
    	actionFuncText15296073430707513.addAttribute(functionLocalizeAdamTranslationId);
    	// Without this call the multi-action would hold no action, even though the action was
    	// built with it.
    	multiActioText15296073430707513.addAction(adamText15296073430707513);
    	// The variable wraps the whole multi-action, not the function. The text descriptor only
    	// sees it through this wrapper.
    	ActionVariableDataDesc actionVariableAdamText15296073430707513 = new ActionVariableDataDesc(multiActioText15296073430707513);
    	text15296073430707513TextDescriptor.setText(actionVariableAdamText15296073430707513);
    	// The text descriptor has its own padding, separate from the element padding set earlier.
    	// Both are 0 here.
    	text15296073430707513TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707513TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707513TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707513TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	// Right-aligned, while the element itself is centered by setAlign. The two alignments are
    	// independent settings.
    	text15296073430707513TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    	text15296073430707513TextDescriptor.setTextColor(0xFF000000);
    	// Both limits get -1, in every method of this class.
    	text15296073430707513TextDescriptor.setMaxLines(-1);
    	text15296073430707513TextDescriptor.setMaxCharacters(-1);
    	text15296073430707513TextDescriptor.setTextDecoration(false);
    	text15296073430707513TextDescriptor.setFontProportional(false);
    	// Text is centered vertically, while the element's own vertical alignment is TOP.
    	text15296073430707513TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	// The descriptor already received the element in its constructor. It is attached to the
    	// element only here, after all its fields are set.
    	text15296073430707513.setTextDescriptor(text15296073430707513TextDescriptor);

		return text15296073430707513;
	}
    /**
     * Same layout as the first method, with the 0xFFE9F2F1 background and centered text.
     */
    public AGTextDataDesc Create_a98372()
    {
	    	//Text element
    	AGTextDataDesc text15296073430707514 = new AGTextDataDesc("text15296073430707514");
    	text15296073430707514.setId("text15296073430707514");
    	text15296073430707514.setAlign(AGAlignType.CENTER);
    	text15296073430707514.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc atext15296073430707514 = new NullVariableDataDesc();
    	text15296073430707514.setBackground(atext15296073430707514);
    	text15296073430707514.setBackgroundColor(0xFFE9F2F1);
    	//Border
    	text15296073430707514.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707514.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707514.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707514.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	//Margin
    	text15296073430707514.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    	text15296073430707514.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    	text15296073430707514.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707514.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text15296073430707514.setBorderColor(0xFFCCCCCC);
    	text15296073430707514.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    	text15296073430707514.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    	//Padding
    	text15296073430707514.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707514.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707514.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707514.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text15296073430707514.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707514.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707514.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707514.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707514.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	
    	
    	NullVariableDataDesc atext15296073430707514_1 = new NullVariableDataDesc();
    	text15296073430707514.setOnClickActionDesc(atext15296073430707514_1);
    	
    	
    	//Text descriptor
    	TextDescriptor textDescriptor = new TextDescriptor(text15296073430707514);
    	// Uses the same font settings as the other four methods.
    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    	textDescriptor.setItalic(false);
    	textDescriptor.setBold(true);

    	// Same chain as in the first method: multi-action, action, localize function with one id,
    	// then a variable wrapping the multi-action.
    	MultiActionDataDesc multiActioText15296073430707514 = new MultiActionDataDesc(text15296073430707514);
    	com.dalvemex.data.descriptors.actions.ActionDataDesc adam = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActioText15296073430707514);
    	FunctionLocalizeTextDataDesc actionFuncText15296073430707514 = new FunctionLocalizeTextDataDesc(adam);
    	// A distinct translation id. The rest of the chain is identical to the other methods.
    	StringVariableDataDesc functionLocalizeAdamTranslationId = new StringVariableDataDesc("3cc524a1-e28d-562f-e01b-ceb289fa084e");
    	actionFuncText15296073430707514.addAttribute(functionLocalizeAdamTranslationId);
    	// Required so that the multi-action actually contains the action.
    	multiActioText15296073430707514.addAction(adam);
    	ActionVariableDataDesc actionVariableAdam = new ActionVariableDataDesc(multiActioText15296073430707514);
    	textDescriptor.setText(actionVariableAdam);
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	// Centered text, unlike the first method's right alignment.
    	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    	textDescriptor.setTextColor(0xFF000000);
    	textDescriptor.setMaxLines(-1);
    	textDescriptor.setMaxCharacters(-1);
    	textDescriptor.setTextDecoration(false);
    	textDescriptor.setFontProportional(false);
    	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	// Attached last, after every text property is set.
    	text15296073430707514.setTextDescriptor(textDescriptor);
        
		return text15296073430707514;
	}
    /**
     * Same layout, with the 0xFFFFEBFF background and left-aligned text. It is the only method
     * that uses LEFT.
     */
    public AGTextDataDesc Create_a98381()
    {
    	AGTextDataDesc text15296073430707515 = new AGTextDataDesc("text15296073430707515");

        

    	text15296073430707515.setId("text15296073430707515");
    	text15296073430707515.setAlign(AGAlignType.CENTER);
    	text15296073430707515.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc atext15296073430707515 = new NullVariableDataDesc();
    	text15296073430707515.setBackground(atext15296073430707515);
    	// This background color is used by this method only.
    	text15296073430707515.setBackgroundColor(0xFFFFEBFF);
    	//Border
    	text15296073430707515.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707515.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707515.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707515.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	//Margin
    	text15296073430707515.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    	text15296073430707515.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    	text15296073430707515.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707515.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text15296073430707515.setBorderColor(0xFFCCCCCC);
    	text15296073430707515.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    	text15296073430707515.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    	//Padding
    	text15296073430707515.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707515.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707515.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707515.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text15296073430707515.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707515.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707515.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707515.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707515.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	
    	
    	NullVariableDataDesc atext15296073430707515_1 = new NullVariableDataDesc();
    	text15296073430707515.setOnClickActionDesc(atext15296073430707515_1);
    	
    //Text descriptor
    	TextDescriptor text15296073430707515TextDescriptor = new TextDescriptor(text15296073430707515);
    	text15296073430707515TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    	text15296073430707515TextDescriptor.setItalic(false);
    	text15296073430707515TextDescriptor.setBold(true);

    	// Same multi-action chain as the other methods. Only the id string below differs.
    	MultiActionDataDesc multiActioText15296073430707515 = new MultiActionDataDesc(text15296073430707515);
    	com.dalvemex.data.descriptors.actions.ActionDataDesc adamText15296073430707515 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActioText15296073430707515);
    	FunctionLocalizeTextDataDesc actionFuncText15296073430707515 = new FunctionLocalizeTextDataDesc(adamText15296073430707515);
    	StringVariableDataDesc functionLocalizeAdamTranslationId = new StringVariableDataDesc("361de60c-fe2c-1ebd-9637-b4be85d8c376");
    	actionFuncText15296073430707515.addAttribute(functionLocalizeAdamTranslationId);
    	// Without this the multi-action stays empty.
    	multiActioText15296073430707515.addAction(adamText15296073430707515);
    	ActionVariableDataDesc actionVariableAdamText15296073430707515 = new ActionVariableDataDesc(multiActioText15296073430707515);
    	text15296073430707515TextDescriptor.setText(actionVariableAdamText15296073430707515);
    	text15296073430707515TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707515TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707515TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430707515TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	// Left alignment here. The other methods use RIGHT or CENTER.
    	text15296073430707515TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    	text15296073430707515TextDescriptor.setTextColor(0xFF000000);
    	text15296073430707515TextDescriptor.setMaxLines(-1);
    	text15296073430707515TextDescriptor.setMaxCharacters(-1);
    	text15296073430707515TextDescriptor.setTextDecoration(false);
    	text15296073430707515TextDescriptor.setFontProportional(false);
    	text15296073430707515TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	// Attached after all text fields are set, as in the other methods.
    	text15296073430707515.setTextDescriptor(text15296073430707515TextDescriptor);

    	return text15296073430707515;
	}
    /**
     * Repeats the first method's background and right alignment under a different id and
     * translation id.
     */
    public AGTextDataDesc Create_a98390()
    {
    	// The id string differs from the first three methods in more than its last digit.
    	// Constructor and setId must still match.
    	AGTextDataDesc text15296073430717516 = new AGTextDataDesc("text15296073430717516");
    	text15296073430717516.setId("text15296073430717516");
    	text15296073430717516.setAlign(AGAlignType.CENTER);
    	text15296073430717516.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc atext15296073430717516 = new NullVariableDataDesc();
    	text15296073430717516.setBackground(atext15296073430717516);
    	text15296073430717516.setBackgroundColor(0xFFF5F2E9);
    	//Border
    	text15296073430717516.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717516.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717516.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717516.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	//Margin
    	text15296073430717516.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    	text15296073430717516.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    	text15296073430717516.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717516.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text15296073430717516.setBorderColor(0xFFCCCCCC);
    	text15296073430717516.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    	text15296073430717516.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    	//Padding
    	text15296073430717516.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717516.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717516.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717516.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text15296073430717516.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717516.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717516.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717516.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	
    	text15296073430717516.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	
    	NullVariableDataDesc atext15296073430717516_1 = new NullVariableDataDesc();
    	text15296073430717516.setOnClickActionDesc(atext15296073430717516_1);
    	
        // Built after the click action is set, in the same order as the other methods.
        TextDescriptor textDescriptor = new TextDescriptor(text15296073430717516);
    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    	textDescriptor.setItalic(false);
    	textDescriptor.setBold(true);

    	// Same chain: the function is linked to its action only through its constructor.
    	MultiActionDataDesc multiActioText15296073430717516 = new MultiActionDataDesc(text15296073430717516);
    	com.dalvemex.data.descriptors.actions.ActionDataDesc adam = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActioText15296073430717516);
    	FunctionLocalizeTextDataDesc actionFuncText15296073430717516 = new FunctionLocalizeTextDataDesc(adam);
    	StringVariableDataDesc functionLocalizeAdamTranslationId = new StringVariableDataDesc("86bf3d92-5f6d-bee4-4012-7f27474be00f");
    	actionFuncText15296073430717516.addAttribute(functionLocalizeAdamTranslationId);
    	// Adds the action to the multi-action. Without this call the multi-action holds no action.
    	multiActioText15296073430717516.addAction(adam);
    	ActionVariableDataDesc actionVariableAdam = new ActionVariableDataDesc(multiActioText15296073430717516);
    	textDescriptor.setText(actionVariableAdam);
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	// Right-aligned, matching the first method.
    	textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    	textDescriptor.setTextColor(0xFF000000);
    	textDescriptor.setMaxLines(-1);
    	textDescriptor.setMaxCharacters(-1);
    	textDescriptor.setTextDecoration(false);
    	textDescriptor.setFontProportional(false);
    	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	// The descriptor is attached to the element only here, once all its settings are in place.
    	text15296073430717516.setTextDescriptor(textDescriptor);
    	
		return text15296073430717516;
	}
    /**
     * Repeats the second method's background and centered text under a different id and
     * translation id.
     */
    public AGTextDataDesc Create_a98399()
    {
    	AGTextDataDesc text15296073430717517 = new AGTextDataDesc("text15296073430717517");
    	text15296073430717517.setId("text15296073430717517");
    	text15296073430717517.setAlign(AGAlignType.CENTER);
    	text15296073430717517.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc atext15296073430717517 = new NullVariableDataDesc();
    	text15296073430717517.setBackground(atext15296073430717517);
    	text15296073430717517.setBackgroundColor(0xFFE9F2F1);
    	//Border
    	text15296073430717517.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717517.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717517.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717517.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	//Margin
    	text15296073430717517.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    	text15296073430717517.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    	text15296073430717517.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717517.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text15296073430717517.setBorderColor(0xFFCCCCCC);
    	text15296073430717517.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    	text15296073430717517.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    	//Padding
    	text15296073430717517.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717517.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717517.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717517.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text15296073430717517.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717517.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717517.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717517.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	text15296073430717517.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	
    	NullVariableDataDesc atext15296073430717517_1 = new NullVariableDataDesc();
    	text15296073430717517.setOnClickActionDesc(atext15296073430717517_1);
    	
        TextDescriptor textDescriptor = new TextDescriptor(text15296073430717517);
    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    	textDescriptor.setItalic(false);
    	textDescriptor.setBold(true);

    	// Same chain as the other methods. Only the translation id below differs.
    	MultiActionDataDesc multiActioText15296073430717517 = new MultiActionDataDesc(text15296073430717517);
    	com.dalvemex.data.descriptors.actions.ActionDataDesc adam = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActioText15296073430717517);
    	FunctionLocalizeTextDataDesc actionFuncText15296073430717517 = new FunctionLocalizeTextDataDesc(adam);
    	StringVariableDataDesc functionLocalizeAdamTranslationId = new StringVariableDataDesc("8b8c60cb-58ee-de80-6fc9-6b532f86127a");
    	actionFuncText15296073430717517.addAttribute(functionLocalizeAdamTranslationId);
    	// Required so the multi-action contains the action before the variable wraps it.
    	multiActioText15296073430717517.addAction(adam);
    	ActionVariableDataDesc actionVariableAdam = new ActionVariableDataDesc(multiActioText15296073430717517);
    	textDescriptor.setText(actionVariableAdam);
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	// Centered, matching the second method.
    	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    	textDescriptor.setTextColor(0xFF000000);
    	textDescriptor.setMaxLines(-1);
    	textDescriptor.setMaxCharacters(-1);
    	textDescriptor.setTextDecoration(false);
    	textDescriptor.setFontProportional(false);
    	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	// Attached last, after all text properties are set.
    	text15296073430717517.setTextDescriptor(textDescriptor);
    	
		return text15296073430717517;
	}

}
