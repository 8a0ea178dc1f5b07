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
 * Builds five bold text components. All share a 70 KPX font, 20 KPX left and right margins, and
 * zero borders, padding and radii. They differ only in id, background color, text alignment and
 * the string attribute given to the localize function. Copy any shared change to all five methods.
 */
public class CreateScreen_var411631404 extends ScreenCreator
{
	
	/**
	 * Left-aligned text. Its background value matches Create_a43173, so only the id and the
	 * attribute string tell the two apart.
	 */
	public AGTextDataDesc Create_a43146()
	{
		// The constructor and setId get the same id string. Edit both together, or the two values
		// fall out of step.
		AGTextDataDesc createdComponent = new AGTextDataDesc("text15332994092491862");	
		createdComponent.setId("text15332994092491862");
		createdComponent.setAlign(AGAlignType.CENTER);
		createdComponent.setVAlign(AGVAlignType.TOP);
		// The background and click action get NullVariableDataDesc objects rather than Java null,
		// so both slots always hold a descriptor.
		NullVariableDataDesc background = new NullVariableDataDesc();
		createdComponent.setBackground(background);
		createdComponent.setBackgroundColor(-5121);
		createdComponent.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		createdComponent.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		createdComponent.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setBorderColor(-3355444);
		// Height and width both pass 0. The MIN and MAX unit types are what separate them here.
		createdComponent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		createdComponent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		createdComponent.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		createdComponent.setOnClickActionDesc(onClickAction);
		// The descriptor gets its owner at construction, but the owner gets the descriptor only at
		// the end of the method. In between, no text descriptor from this method is set on
		// createdComponent.
		TextDescriptor createdTextDescriptor = new TextDescriptor(createdComponent);
		createdTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		createdTextDescriptor.setItalic(false);
		createdTextDescriptor.setBold(true);
		// The text is an action chain, not a literal. The multi-action is owned by the component
		// and holds one action. The function is built under that action and has one string
		// attribute. The ActionVariableDataDesc wrapping the multi-action is what setText
		// receives.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(createdComponent);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc createdFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This attribute is the function's only argument and is unique to each method.
		StringVariableDataDesc createdAttribute = new StringVariableDataDesc("750acaed-0c3b-fd4e-2878-0c770370d1f7");
		createdFunction.addAttribute(createdAttribute);
		// The action is added once, after its function has its attribute, so the multi-action
		// holds exactly one action.
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		createdTextDescriptor.setText(actionVariableDataDesc);
		createdTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		createdTextDescriptor.setTextColor(-16777216);
		createdTextDescriptor.setMaxLines(-1);
		createdTextDescriptor.setMaxCharacters(-1);
		createdTextDescriptor.setTextDecoration(false);
		createdTextDescriptor.setFontProportional(false);
		createdTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last means every text property above is already set when the
		// component receives it.
		createdComponent.setTextDescriptor(createdTextDescriptor);
				
		// Each call builds new objects and caches nothing. Two calls return two components
		// carrying the same id.
		return createdComponent;
	}
		
	/**
	 * Right-aligned text. It repeats Create_a43182 except for the id and the attribute string.
	 */
	public AGTextDataDesc Create_a43155()
	{
		// The constructor and setId take the same id string, so keep them equal.
		AGTextDataDesc createdComponent = new AGTextDataDesc("text15332994092501863");	
		createdComponent.setId("text15332994092501863");
		createdComponent.setAlign(AGAlignType.CENTER);
		createdComponent.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		createdComponent.setBackground(background);
		createdComponent.setBackgroundColor(-658711);
		createdComponent.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		createdComponent.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		createdComponent.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setBorderColor(-3355444);
		createdComponent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		createdComponent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		createdComponent.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		createdComponent.setOnClickActionDesc(onClickAction);
		TextDescriptor createdTextDescriptor = new TextDescriptor(createdComponent);
		createdTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		createdTextDescriptor.setItalic(false);
		createdTextDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(createdComponent);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc createdFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Attribute string for this method's localize function, not shared with the other methods.
		StringVariableDataDesc createdAttribute = new StringVariableDataDesc("668d399d-f6f3-dbce-126e-31101056a642");
		createdFunction.addAttribute(createdAttribute);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		createdTextDescriptor.setText(actionVariableDataDesc);
		createdTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment and the background value above are what set this method apart from
		// Create_a43146.
		createdTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		createdTextDescriptor.setTextColor(-16777216);
		createdTextDescriptor.setMaxLines(-1);
		createdTextDescriptor.setMaxCharacters(-1);
		createdTextDescriptor.setTextDecoration(false);
		createdTextDescriptor.setFontProportional(false);
		createdTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		createdComponent.setTextDescriptor(createdTextDescriptor);
				
		return createdComponent;
	}
		
	/**
	 * Centered text with the only background value in this file not repeated by another method.
	 */
	public AGTextDataDesc Create_a43164()
	{
		// The constructor and setId take the same id string, so keep them equal.
		AGTextDataDesc createdComponent = new AGTextDataDesc("text15332994092501864");	
		createdComponent.setId("text15332994092501864");
		createdComponent.setAlign(AGAlignType.CENTER);
		createdComponent.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		createdComponent.setBackground(background);
		createdComponent.setBackgroundColor(-1445135);
		createdComponent.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		createdComponent.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		createdComponent.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setBorderColor(-3355444);
		createdComponent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		createdComponent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		createdComponent.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		createdComponent.setOnClickActionDesc(onClickAction);
		TextDescriptor createdTextDescriptor = new TextDescriptor(createdComponent);
		createdTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		createdTextDescriptor.setItalic(false);
		createdTextDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(createdComponent);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc createdFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Attribute string for this method's localize function, not shared with the other methods.
		StringVariableDataDesc createdAttribute = new StringVariableDataDesc("6841cf4f-469a-228b-ee2d-26b54be9f604");
		createdFunction.addAttribute(createdAttribute);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		createdTextDescriptor.setText(actionVariableDataDesc);
		createdTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER is used only here. The other four alternate between LEFT and RIGHT.
		createdTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		createdTextDescriptor.setTextColor(-16777216);
		createdTextDescriptor.setMaxLines(-1);
		createdTextDescriptor.setMaxCharacters(-1);
		createdTextDescriptor.setTextDecoration(false);
		createdTextDescriptor.setFontProportional(false);
		createdTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		createdComponent.setTextDescriptor(createdTextDescriptor);
				
		return createdComponent;
	}
		
	/**
	 * Same layout as Create_a43146: left alignment and the same background value. Only the id and
	 * attribute string differ.
	 */
	public AGTextDataDesc Create_a43173()
	{
		// The constructor and setId take the same id string, so keep them equal.
		AGTextDataDesc createdComponent = new AGTextDataDesc("text15332994092511865");	
		createdComponent.setId("text15332994092511865");
		createdComponent.setAlign(AGAlignType.CENTER);
		createdComponent.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		createdComponent.setBackground(background);
		createdComponent.setBackgroundColor(-5121);
		createdComponent.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		createdComponent.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		createdComponent.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setBorderColor(-3355444);
		createdComponent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		createdComponent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		createdComponent.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		createdComponent.setOnClickActionDesc(onClickAction);
		TextDescriptor createdTextDescriptor = new TextDescriptor(createdComponent);
		createdTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		createdTextDescriptor.setItalic(false);
		createdTextDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(createdComponent);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc createdFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Attribute string for this method's localize function, not shared with the other methods.
		StringVariableDataDesc createdAttribute = new StringVariableDataDesc("9172db15-78be-3a47-1438-50a4612cdca7");
		createdFunction.addAttribute(createdAttribute);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		createdTextDescriptor.setText(actionVariableDataDesc);
		createdTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		createdTextDescriptor.setTextColor(-16777216);
		createdTextDescriptor.setMaxLines(-1);
		createdTextDescriptor.setMaxCharacters(-1);
		createdTextDescriptor.setTextDecoration(false);
		createdTextDescriptor.setFontProportional(false);
		createdTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		createdComponent.setTextDescriptor(createdTextDescriptor);
				
		return createdComponent;
	}
		
	/**
	 * Same layout as Create_a43155: right alignment and the same background value. Only the id and
	 * attribute string differ.
	 */
	public AGTextDataDesc Create_a43182()
	{
		// The constructor and setId take the same id string, so keep them equal.
		AGTextDataDesc createdComponent = new AGTextDataDesc("text15332994092521866");	
		createdComponent.setId("text15332994092521866");
		createdComponent.setAlign(AGAlignType.CENTER);
		createdComponent.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		createdComponent.setBackground(background);
		createdComponent.setBackgroundColor(-658711);
		createdComponent.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		createdComponent.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		createdComponent.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setBorderColor(-3355444);
		createdComponent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		createdComponent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		createdComponent.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		createdComponent.setOnClickActionDesc(onClickAction);
		TextDescriptor createdTextDescriptor = new TextDescriptor(createdComponent);
		createdTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		createdTextDescriptor.setItalic(false);
		createdTextDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(createdComponent);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc createdFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Attribute string for this method's localize function, not shared with the other methods.
		StringVariableDataDesc createdAttribute = new StringVariableDataDesc("955ba948-870a-ad1d-7597-4fbc200862d5");
		createdFunction.addAttribute(createdAttribute);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		createdTextDescriptor.setText(actionVariableDataDesc);
		createdTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		createdTextDescriptor.setTextColor(-16777216);
		createdTextDescriptor.setMaxLines(-1);
		createdTextDescriptor.setMaxCharacters(-1);
		createdTextDescriptor.setTextDecoration(false);
		createdTextDescriptor.setFontProportional(false);
		createdTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		createdComponent.setTextDescriptor(createdTextDescriptor);
				
		return createdComponent;
	}
		
}
