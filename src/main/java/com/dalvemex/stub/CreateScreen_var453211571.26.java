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
 * Each method builds one bold text element by hand and returns it detached. Nothing in this class
 * adds it to a parent, so the caller must place it. The five methods set identical fields and
 * differ only in id, horizontal align, background color, localization key and text align.
 */
public class CreateScreen_var453211571 extends ScreenCreator {
	/**
	 * Differs from the others by: align CENTER, background 0xffffebff, text align LEFT.
	 * Create_a74681 uses the same background with align LEFT and text align RIGHT.
	 */
	public AGTextDataDesc Create_a74654() {
		// The constructor argument and setId carry the same string in every method here. Change
		// both together so the two stay equal.
		AGTextDataDesc rootDesc =  new AGTextDataDesc("text1531200609796349");
		rootDesc.setId("text1531200609796349");
		rootDesc.setAlign(AGAlignType.CENTER);
		rootDesc.setVAlign(AGVAlignType.TOP);
		{
			// The background gets a NullVariableDataDesc object instead of being left unset. The
			// color set below is the only background value that carries data.
			NullVariableDataDesc var = new NullVariableDataDesc();
			rootDesc.setBackground(var);
		}
		// Colors are 32-bit int literals with a leading ff byte. Keep the hex form, because a
		// plain decimal literal of this size would not fit an int.
		rootDesc.setBackgroundColor(0xffffebff);
		rootDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each. The element's outer width
		// therefore exceeds its content box by 40 KPX.
		rootDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		rootDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		rootDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setBorderColor(0xffcccccc);
		// Both sizes pass 0 as the number. The MIN and MAX unit types are the only parts that
		// differ from the fixed KPX sizes used elsewhere.
		rootDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		rootDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		rootDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		{
			// Clicks are given a NullVariableDataDesc object as their action instead of no action
			// at all.
			NullVariableDataDesc var = new NullVariableDataDesc();
			rootDesc.setOnClickActionDesc(var);
		}
		
		// The text descriptor is built against rootDesc but attached to it only at the end of the
		// method, after every text field is set.
		TextDescriptor textDescriptor = new TextDescriptor(rootDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		{
			// The shown text is not a literal. It is an action chain: rootDesc owns the
			// MultiActionDataDesc, which owns the ActionDataDesc, which owns the localize
			// function. Each child receives its parent through its constructor.
			MultiActionDataDesc multiActionData = new MultiActionDataDesc(rootDesc);
			ActionDataDesc actionData = new ActionDataDesc(multiActionData);
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionData);
			{
				// This string is the sole attribute of the localize function and the only
				// per-element text input. Copy it exactly when moving or duplicating an element.
				StringVariableDataDesc stringVar = new StringVariableDataDesc("7a40fa1d-323f-677e-ca8a-082d4e13791f");
				localize.addAttribute(stringVar);
			}
			
			// The action is registered only after its function has its attribute, so the chain is
			// complete before it is wrapped below.
			multiActionData.addAction(actionData);
			
			// setText receives a variable that wraps the whole multi-action, not the localize
			// function directly.
			ActionVariableDataDesc var = new ActionVariableDataDesc(multiActionData);
			textDescriptor.setText(var);
		}
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		// maxLines and maxCharacters are both -1 in every element here. Any new element built from
		// this pattern should pass the same value unless a real limit is intended.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		// rootDesc is returned with this descriptor attached. A caller reading the text fields
		// before this line would find no descriptor set.
		rootDesc.setTextDescriptor(textDescriptor);
		return rootDesc;
	}

	/**
	 * Differs from the others by: align CENTER, background 0xfff5f2e9, text align RIGHT.
	 */
	public AGTextDataDesc Create_a74663() {
		AGTextDataDesc rootDesc =  new AGTextDataDesc("text1531200609798356");
		rootDesc.setId("text1531200609798356");
		rootDesc.setAlign(AGAlignType.CENTER);
		rootDesc.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc var = new NullVariableDataDesc();
			rootDesc.setBackground(var);
		}
		rootDesc.setBackgroundColor(0xfff5f2e9);
		rootDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		rootDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		rootDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setBorderColor(0xffcccccc);
		rootDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		rootDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		rootDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		{
			NullVariableDataDesc var = new NullVariableDataDesc();
			rootDesc.setOnClickActionDesc(var);
		}
		
		TextDescriptor textDescriptor = new TextDescriptor(rootDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		{
			MultiActionDataDesc multiActionData = new MultiActionDataDesc(rootDesc);
			ActionDataDesc actionData = new ActionDataDesc(multiActionData);
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionData);
			{
				StringVariableDataDesc stringVar = new StringVariableDataDesc("6d4533ba-cdb7-4abd-3307-4f081974530c");
				localize.addAttribute(stringVar);
			}
			
			multiActionData.addAction(actionData);
			
			ActionVariableDataDesc var = new ActionVariableDataDesc(multiActionData);
			textDescriptor.setText(var);
		}
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT here against CENTER for the element itself. Element align and text align are set
		// independently and need not match.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		rootDesc.setTextDescriptor(textDescriptor);
		return rootDesc;
	}

	/**
	 * Differs from the others by: align LEFT, background 0xffe9f2f1, text align LEFT.
	 */
	public AGTextDataDesc Create_a74672() {
		AGTextDataDesc rootDesc =  new AGTextDataDesc("text1531200609798357");
		rootDesc.setId("text1531200609798357");
		rootDesc.setAlign(AGAlignType.LEFT);
		rootDesc.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc var = new NullVariableDataDesc();
			rootDesc.setBackground(var);
		}
		rootDesc.setBackgroundColor(0xffe9f2f1);
		rootDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		rootDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		rootDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setBorderColor(0xffcccccc);
		rootDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		rootDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		rootDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		{
			NullVariableDataDesc var = new NullVariableDataDesc();
			rootDesc.setOnClickActionDesc(var);
		}
		
		TextDescriptor textDescriptor = new TextDescriptor(rootDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		{
			MultiActionDataDesc multiActionData = new MultiActionDataDesc(rootDesc);
			ActionDataDesc actionData = new ActionDataDesc(multiActionData);
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionData);
			{
				StringVariableDataDesc stringVar = new StringVariableDataDesc("9545e0b0-370d-2b60-f2f0-7c98de5a0fb6");
				localize.addAttribute(stringVar);
			}
			
			multiActionData.addAction(actionData);
			
			ActionVariableDataDesc var = new ActionVariableDataDesc(multiActionData);
			textDescriptor.setText(var);
		}
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		rootDesc.setTextDescriptor(textDescriptor);
		return rootDesc;
	}

	/**
	 * Differs from the others by: align LEFT, background 0xffffebff (shared with Create_a74654),
	 * text align RIGHT.
	 */
	public AGTextDataDesc Create_a74681() {
		AGTextDataDesc rootDesc =  new AGTextDataDesc("text1531200609801358");
		rootDesc.setId("text1531200609801358");
		rootDesc.setAlign(AGAlignType.LEFT);
		rootDesc.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc var = new NullVariableDataDesc();
			rootDesc.setBackground(var);
		}
		rootDesc.setBackgroundColor(0xffffebff);
		rootDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		rootDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		rootDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setBorderColor(0xffcccccc);
		rootDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		rootDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		rootDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		{
			NullVariableDataDesc var = new NullVariableDataDesc();
			rootDesc.setOnClickActionDesc(var);
		}
		
		TextDescriptor textDescriptor = new TextDescriptor(rootDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		{
			MultiActionDataDesc multiActionData = new MultiActionDataDesc(rootDesc);
			ActionDataDesc actionData = new ActionDataDesc(multiActionData);
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionData);
			{
				StringVariableDataDesc stringVar = new StringVariableDataDesc("afe2b8f1-bc8e-cb32-6ba5-0ef473063693");
				localize.addAttribute(stringVar);
			}
			
			multiActionData.addAction(actionData);
			
			ActionVariableDataDesc var = new ActionVariableDataDesc(multiActionData);
			textDescriptor.setText(var);
		}
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		rootDesc.setTextDescriptor(textDescriptor);
		return rootDesc;
	}

	/**
	 * Differs from the others by: align CENTER, background 0xfffffbbf, text align LEFT.
	 */
	public AGTextDataDesc Create_a74690() {
		AGTextDataDesc rootDesc =  new AGTextDataDesc("text1531200609802359");
		rootDesc.setId("text1531200609802359");
		rootDesc.setAlign(AGAlignType.CENTER);
		rootDesc.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc var = new NullVariableDataDesc();
			rootDesc.setBackground(var);
		}
		rootDesc.setBackgroundColor(0xfffffbbf);
		rootDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		rootDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		rootDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setBorderColor(0xffcccccc);
		rootDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		rootDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		rootDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		{
			NullVariableDataDesc var = new NullVariableDataDesc();
			rootDesc.setOnClickActionDesc(var);
		}
		
		TextDescriptor textDescriptor = new TextDescriptor(rootDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		{
			MultiActionDataDesc multiActionData = new MultiActionDataDesc(rootDesc);
			ActionDataDesc actionData = new ActionDataDesc(multiActionData);
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionData);
			{
				StringVariableDataDesc stringVar = new StringVariableDataDesc("bcc2f727-056b-cfa6-d85e-eb3cecf66a8e");
				localize.addAttribute(stringVar);
			}
			
			multiActionData.addAction(actionData);
			
			ActionVariableDataDesc var = new ActionVariableDataDesc(multiActionData);
			textDescriptor.setText(var);
		}
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		rootDesc.setTextDescriptor(textDescriptor);
		return rootDesc;
	}

}
