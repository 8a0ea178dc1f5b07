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
 * Builds five standalone text elements with the same layout: bold 70 KPX text, 20 KPX side
 * margins, and zero border, padding and radius. They differ only in id, localization key, element
 * alignment, background color and text alignment. Each call creates new objects and caches
 * nothing.
 */
public class CreateScreen_var968514068 extends ScreenCreator {
	
	/**
	 * Element alignment CENTER, background -1445135, text alignment CENTER. Create_a95487 matches
	 * this except for its id and key.
	 */
	public AGTextDataDesc Create_a95460() {
		// The same id literal goes to the constructor and to setId below. Every method here keeps
		// the two equal, so change both together.
		AGTextDataDesc panelDesc = new AGTextDataDesc("text15332842123451026");
		panelDesc.setId("text15332842123451026");
		panelDesc.setAlign(AGAlignType.CENTER);
		panelDesc.setVAlign(AGVAlignType.TOP);
		// Each method creates its own NullVariableDataDesc for the background and the click
		// action. No instance is shared between elements.
		NullVariableDataDesc panelDescBackground = new NullVariableDataDesc();
		panelDesc.setBackground(panelDescBackground);
		panelDesc.setBackgroundColor(-1445135);
		panelDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		panelDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		panelDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setBorderColor(-3355444);
		// Height and width use the MIN and MAX units with a value of 0. Every other size here uses
		// KPX.
		panelDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		panelDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		panelDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc panelDescOnClickActionDesc = new NullVariableDataDesc();
		panelDesc.setOnClickActionDesc(panelDescOnClickActionDesc);
		
		// The descriptor gets panelDesc through its constructor. The panel only holds it once
		// setTextDescriptor runs at the end, so that last call must stay.
		TextDescriptor panelDescTextDescriptor = new TextDescriptor(panelDesc);
		panelDescTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		panelDescTextDescriptor.setItalic(false);
		panelDescTextDescriptor.setBold(true);
		// Text comes from localizing the key below
		MultiActionDataDesc panelDescTextDescriptorTextMAction = new MultiActionDataDesc(panelDesc);
		// The text is a chain: multi-action → action → localize function → key string. Each link
		// names its parent in its constructor, and the whole chain is then wrapped in a variable
		// that becomes the text.
		ActionDataDesc panelDescTextDescriptorTextMAction1 = new ActionDataDesc(panelDescTextDescriptorTextMAction);
		// This function is linked to its action only by the constructor argument. No later call
		// here attaches it.
		FunctionLocalizeTextDataDesc panelDescTextDescriptorTextMAction1Func = new FunctionLocalizeTextDataDesc(panelDescTextDescriptorTextMAction1);
		StringVariableDataDesc panelDescTextDescriptorTextMAction1Func1 = new StringVariableDataDesc("e4f927bf-50de-c66e-a4a4-b4e4284f8a56");
		// The key is the function's only attribute. Each of the five methods passes a different
		// key.
		panelDescTextDescriptorTextMAction1Func.addAttribute(panelDescTextDescriptorTextMAction1Func1);
		// The action is added to the multi-action after its function and key are set. The
		// multi-action therefore holds a complete action from the start.
		panelDescTextDescriptorTextMAction.addAction(panelDescTextDescriptorTextMAction1);
		// The wrapper takes the multi-action, not the single action. Any action added to the
		// multi-action later also feeds the text.
		ActionVariableDataDesc panelDescTextDescriptorTextVar1 = new ActionVariableDataDesc(panelDescTextDescriptorTextMAction);
		panelDescTextDescriptor.setText(panelDescTextDescriptorTextVar1);
		panelDescTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		panelDescTextDescriptor.setTextColor(-16777216);
		// Both limits get -1 in all five methods.
		panelDescTextDescriptor.setMaxLines(-1);
		panelDescTextDescriptor.setMaxCharacters(-1);
		panelDescTextDescriptor.setTextDecoration(false);
		panelDescTextDescriptor.setFontProportional(false);
		panelDescTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		panelDesc.setTextDescriptor(panelDescTextDescriptor);
		
		return panelDesc;
	}
	
	//------------------------------------------------------------------------------------------------------------------
	public AGTextDataDesc Create_a95469() {
		// Same as Create_a95460 except for its id and key, background color -5121, and LEFT text
		// alignment.
		AGTextDataDesc panelDesc = new AGTextDataDesc("text15332842123451027");
		panelDesc.setId("text15332842123451027");
		panelDesc.setAlign(AGAlignType.CENTER);
		panelDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc panelDescBackground = new NullVariableDataDesc();
		panelDesc.setBackground(panelDescBackground);
		panelDesc.setBackgroundColor(-5121);
		panelDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		panelDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		panelDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setBorderColor(-3355444);
		panelDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		panelDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		panelDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc panelDescOnClickActionDesc = new NullVariableDataDesc();
		panelDesc.setOnClickActionDesc(panelDescOnClickActionDesc);
		
		TextDescriptor panelDescTextDescriptor = new TextDescriptor(panelDesc);
		panelDescTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		panelDescTextDescriptor.setItalic(false);
		panelDescTextDescriptor.setBold(true);
		// Text comes from localizing the key below
		MultiActionDataDesc panelDescTextDescriptorTextMAction = new MultiActionDataDesc(panelDesc);
		ActionDataDesc panelDescTextDescriptorTextMAction1 = new ActionDataDesc(panelDescTextDescriptorTextMAction);
		FunctionLocalizeTextDataDesc panelDescTextDescriptorTextMAction1Func = new FunctionLocalizeTextDataDesc(panelDescTextDescriptorTextMAction1);
		// A different key from the other four methods, so this element's text is looked up
		// separately.
		StringVariableDataDesc panelDescTextDescriptorTextMAction1Func1 = new StringVariableDataDesc("75d31239-3590-7b79-aca2-d8964713cdb7");
		panelDescTextDescriptorTextMAction1Func.addAttribute(panelDescTextDescriptorTextMAction1Func1);
		panelDescTextDescriptorTextMAction.addAction(panelDescTextDescriptorTextMAction1);
		ActionVariableDataDesc panelDescTextDescriptorTextVar1 = new ActionVariableDataDesc(panelDescTextDescriptorTextMAction);
		panelDescTextDescriptor.setText(panelDescTextDescriptorTextVar1);
		panelDescTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		panelDescTextDescriptor.setTextColor(-16777216);
		panelDescTextDescriptor.setMaxLines(-1);
		panelDescTextDescriptor.setMaxCharacters(-1);
		panelDescTextDescriptor.setTextDecoration(false);
		panelDescTextDescriptor.setFontProportional(false);
		panelDescTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		panelDesc.setTextDescriptor(panelDescTextDescriptor);
		
		return panelDesc;
	}
	
	//------------------------------------------------------------------------------------------------------------------
	public AGTextDataDesc Create_a95478() {
		// Differs from Create_a95460 in element alignment LEFT, background -658711 and RIGHT text
		// alignment. It is the only method that pairs LEFT element alignment with RIGHT text
		// alignment.
		AGTextDataDesc panelDesc = new AGTextDataDesc("text15332842123451028");
		panelDesc.setId("text15332842123451028");
		panelDesc.setAlign(AGAlignType.LEFT);
		panelDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc panelDescBackground = new NullVariableDataDesc();
		panelDesc.setBackground(panelDescBackground);
		panelDesc.setBackgroundColor(-658711);
		panelDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		panelDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		panelDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setBorderColor(-3355444);
		panelDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		panelDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		panelDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc panelDescOnClickActionDesc = new NullVariableDataDesc();
		panelDesc.setOnClickActionDesc(panelDescOnClickActionDesc);
		
		TextDescriptor panelDescTextDescriptor = new TextDescriptor(panelDesc);
		panelDescTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		panelDescTextDescriptor.setItalic(false);
		panelDescTextDescriptor.setBold(true);
		// Text comes from localizing the key below
		MultiActionDataDesc panelDescTextDescriptorTextMAction = new MultiActionDataDesc(panelDesc);
		ActionDataDesc panelDescTextDescriptorTextMAction1 = new ActionDataDesc(panelDescTextDescriptorTextMAction);
		FunctionLocalizeTextDataDesc panelDescTextDescriptorTextMAction1Func = new FunctionLocalizeTextDataDesc(panelDescTextDescriptorTextMAction1);
		// A different key from the other four methods, so this element's text is looked up
		// separately.
		StringVariableDataDesc panelDescTextDescriptorTextMAction1Func1 = new StringVariableDataDesc("0fe0a2a0-40f4-37de-44ee-afd73a6685e6");
		panelDescTextDescriptorTextMAction1Func.addAttribute(panelDescTextDescriptorTextMAction1Func1);
		panelDescTextDescriptorTextMAction.addAction(panelDescTextDescriptorTextMAction1);
		ActionVariableDataDesc panelDescTextDescriptorTextVar1 = new ActionVariableDataDesc(panelDescTextDescriptorTextMAction);
		panelDescTextDescriptor.setText(panelDescTextDescriptorTextVar1);
		panelDescTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		panelDescTextDescriptor.setTextColor(-16777216);
		panelDescTextDescriptor.setMaxLines(-1);
		panelDescTextDescriptor.setMaxCharacters(-1);
		panelDescTextDescriptor.setTextDecoration(false);
		panelDescTextDescriptor.setFontProportional(false);
		panelDescTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		panelDesc.setTextDescriptor(panelDescTextDescriptor);
		
		return panelDesc;
	}

	//------------------------------------------------------------------------------------------------------------------
	public AGTextDataDesc Create_a95487() {
		// Identical to Create_a95460 apart from the id and the key. Keep the two in step when
		// changing shared styling.
		AGTextDataDesc panelDesc = new AGTextDataDesc("text15332842123461029");
		panelDesc.setId("text15332842123461029");
		panelDesc.setAlign(AGAlignType.CENTER);
		panelDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc panelDescBackground = new NullVariableDataDesc();
		panelDesc.setBackground(panelDescBackground);
		panelDesc.setBackgroundColor(-1445135);
		panelDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		panelDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		panelDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setBorderColor(-3355444);
		panelDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		panelDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		panelDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc panelDescOnClickActionDesc = new NullVariableDataDesc();
		panelDesc.setOnClickActionDesc(panelDescOnClickActionDesc);
		
		TextDescriptor panelDescTextDescriptor = new TextDescriptor(panelDesc);
		panelDescTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		panelDescTextDescriptor.setItalic(false);
		panelDescTextDescriptor.setBold(true);
		// Text comes from localizing the key below
		MultiActionDataDesc panelDescTextDescriptorTextMAction = new MultiActionDataDesc(panelDesc);
		ActionDataDesc panelDescTextDescriptorTextMAction1 = new ActionDataDesc(panelDescTextDescriptorTextMAction);
		FunctionLocalizeTextDataDesc panelDescTextDescriptorTextMAction1Func = new FunctionLocalizeTextDataDesc(panelDescTextDescriptorTextMAction1);
		// A different key from the other four methods, so this element's text is looked up
		// separately.
		StringVariableDataDesc panelDescTextDescriptorTextMAction1Func1 = new StringVariableDataDesc("5f7c788d-f67f-f203-eb9c-62d021d8667b");
		panelDescTextDescriptorTextMAction1Func.addAttribute(panelDescTextDescriptorTextMAction1Func1);
		panelDescTextDescriptorTextMAction.addAction(panelDescTextDescriptorTextMAction1);
		ActionVariableDataDesc panelDescTextDescriptorTextVar1 = new ActionVariableDataDesc(panelDescTextDescriptorTextMAction);
		panelDescTextDescriptor.setText(panelDescTextDescriptorTextVar1);
		panelDescTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		panelDescTextDescriptor.setTextColor(-16777216);
		panelDescTextDescriptor.setMaxLines(-1);
		panelDescTextDescriptor.setMaxCharacters(-1);
		panelDescTextDescriptor.setTextDecoration(false);
		panelDescTextDescriptor.setFontProportional(false);
		panelDescTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		panelDesc.setTextDescriptor(panelDescTextDescriptor);
		
		return panelDesc;
	}
	
	//------------------------------------------------------------------------------------------------------------------
	public AGTextDataDesc Create_a95496() {
		// Differs from Create_a95460 in element alignment LEFT, background -5121 (as in
		// Create_a95469) and LEFT text alignment.
		AGTextDataDesc panelDesc = new AGTextDataDesc("text15332842123531030");
		panelDesc.setId("text15332842123531030");
		panelDesc.setAlign(AGAlignType.LEFT);
		panelDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc panelDescBackground = new NullVariableDataDesc();
		panelDesc.setBackground(panelDescBackground);
		panelDesc.setBackgroundColor(-5121);
		panelDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		panelDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		panelDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setBorderColor(-3355444);
		panelDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		panelDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		panelDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc panelDescOnClickActionDesc = new NullVariableDataDesc();
		panelDesc.setOnClickActionDesc(panelDescOnClickActionDesc);
		
		TextDescriptor panelDescTextDescriptor = new TextDescriptor(panelDesc);
		panelDescTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		panelDescTextDescriptor.setItalic(false);
		panelDescTextDescriptor.setBold(true);
		// Text comes from localizing the key below
		MultiActionDataDesc panelDescTextDescriptorTextMAction = new MultiActionDataDesc(panelDesc);
		ActionDataDesc panelDescTextDescriptorTextMAction1 = new ActionDataDesc(panelDescTextDescriptorTextMAction);
		FunctionLocalizeTextDataDesc panelDescTextDescriptorTextMAction1Func = new FunctionLocalizeTextDataDesc(panelDescTextDescriptorTextMAction1);
		// A different key from the other four methods, so this element's text is looked up
		// separately.
		StringVariableDataDesc panelDescTextDescriptorTextMAction1Func1 = new StringVariableDataDesc("5159d1ad-2e9e-6eff-a0bf-b5fcb764e996");
		panelDescTextDescriptorTextMAction1Func.addAttribute(panelDescTextDescriptorTextMAction1Func1);
		panelDescTextDescriptorTextMAction.addAction(panelDescTextDescriptorTextMAction1);
		ActionVariableDataDesc panelDescTextDescriptorTextVar1 = new ActionVariableDataDesc(panelDescTextDescriptorTextMAction);
		panelDescTextDescriptor.setText(panelDescTextDescriptorTextVar1);
		panelDescTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		panelDescTextDescriptor.setTextColor(-16777216);
		panelDescTextDescriptor.setMaxLines(-1);
		panelDescTextDescriptor.setMaxCharacters(-1);
		panelDescTextDescriptor.setTextDecoration(false);
		panelDescTextDescriptor.setFontProportional(false);
		panelDescTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		panelDesc.setTextDescriptor(panelDescTextDescriptor);
		
		return panelDesc;
	}
	
}
