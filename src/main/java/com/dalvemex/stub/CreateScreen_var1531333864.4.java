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
 * Each Create_ method builds one bold, 70 KPX text component with 20 KPX side margins. The five
 * builders differ only in id, background color, text alignment and localization key. Background
 * colors repeat with period three, and text alignment cycles RIGHT, CENTER, LEFT.
 */
public class CreateScreen_var1531333864 extends ScreenCreator {

	public AGTextDataDesc Create_a98228(){
		// The same id string goes to the constructor and to setId. Every builder keeps the two
		// equal, so change both together.
		AGTextDataDesc c = new AGTextDataDesc("text15296073430617498");
        c.setId("text15296073430617498");
            c.setAlign(AGAlignType.CENTER);
            c.setVAlign(AGVAlignType.TOP);
             // A NullVariableDataDesc instance is passed here and for the click action, not a Java
             // null reference.
             c.setBackground(new NullVariableDataDesc());
            
            c.setBackgroundColor(0xFFF5F2E9);
            
            // All four border widths are 0 KPX, so the border color set below has no band to show
            // until one of them is raised.
            c.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            // The 20 KPX left and right margins take 40 KPX of horizontal room in total. Top and
            // bottom margins stay 0.
            c.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            
            c.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            
            c.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setBorderColor(0xFFCCCCCC);
            
            // Height uses the MIN unit and width the MAX unit, each with value 0. These are the
            // only non-KPX sizes in the builder.
            c.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            
            c.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            
            c.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            // The stretch mode is set even though the background above is a NullVariableDataDesc.
            c.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            
             c.setOnClickActionDesc(new NullVariableDataDesc());
            
			// The local name component_14_descriptor repeats in every builder; it is method-local,
			// so the names never clash. The action_NN names differ per method.
			TextDescriptor component_14_descriptor = new TextDescriptor(c);
            
            // 0x00000046 is 70 in decimal, so the font size is 70 KPX. All five builders use the
            // same value.
            component_14_descriptor.setFontSizeDesc(new AGSizeDesc(0x00000046,AGUnitType.KPX));
            component_14_descriptor.setItalic(false);
            component_14_descriptor.setBold(true);
            	// Each descriptor in this chain takes its parent in its constructor. The
            	// multi-action takes c, the action takes the multi-action, and the localize
            	// function takes the action. Keep this order, since each child needs its parent
            	// built first.
            	MultiActionDataDesc action_59_descriptor = new MultiActionDataDesc(c);
            	
            	 ActionDataDesc action_59_descriptor_triggerAction_function = new ActionDataDesc(action_59_descriptor);
            	  FunctionLocalizeTextDataDesc action_59_descriptor_triggerAction_function_function = new FunctionLocalizeTextDataDesc(action_59_descriptor_triggerAction_function);
            		// This key string is the function's only attribute. Each builder passes a
            		// different key, and that key is what makes this component's text differ from
            		// its siblings.
            		action_59_descriptor_triggerAction_function_function.addAttribute( new StringVariableDataDesc("6d98c010-47a0-7d24-5f0e-2fe553e6f787"));
            
            		// The multi-action gets its single action here, before the multi-action is
            		// wrapped as the text value on the next line.
            		action_59_descriptor.addAction(action_59_descriptor_triggerAction_function);
            		// The text is not a literal. It is an ActionVariableDataDesc over the
            		// multi-action, so the string shown is whatever the localize function yields
            		// for the key attribute above. Putting a plain string here would skip that
            		// function.
            		component_14_descriptor.setText(new ActionVariableDataDesc(action_59_descriptor));
            
            // This padding belongs to the text descriptor and is separate from the setPadding
            // calls on c above. Both sets are 0 KPX.
            component_14_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            // Text alignment is one of the per-builder differences: RIGHT here.
            component_14_descriptor.setTextAlign(AGTextAlignType.RIGHT);
            
            component_14_descriptor.setTextColor(0xFF000000);
            
            component_14_descriptor.setMaxLines(-1);
            
            component_14_descriptor.setMaxCharacters(-1);
            
            component_14_descriptor.setTextDecoration(false);
            
            component_14_descriptor.setFontProportional(false);
            
            // Text is centered vertically inside the component, while the component itself is
            // placed with VAlign TOP.
            component_14_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            
            // The text descriptor was built with c as its owner but is attached only here. Every
            // text setting above must come before the return, or c goes out with them missing.
            c.setTextDescriptor(component_14_descriptor);
		return c;
	}

	/**
	 * Same layout as Create_a98228 except for the id, background 0xFFE9F2F1, CENTER text alignment
	 * and its own localization key.
	 */
	public AGTextDataDesc Create_a98237(){
		AGTextDataDesc c = new AGTextDataDesc("text15296073430617499");
        // The constructor id and setId are equal here too.
        c.setId("text15296073430617499");
            c.setAlign(AGAlignType.CENTER);
            c.setVAlign(AGVAlignType.TOP);
             c.setBackground(new NullVariableDataDesc());
            
            c.setBackgroundColor(0xFFE9F2F1);
            
            c.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            
            c.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            
            c.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setBorderColor(0xFFCCCCCC);
            
            c.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            
            c.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            
            c.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            
             c.setOnClickActionDesc(new NullVariableDataDesc());
            
			TextDescriptor component_14_descriptor = new TextDescriptor(c);
            
            component_14_descriptor.setFontSizeDesc(new AGSizeDesc(0x00000046,AGUnitType.KPX));
            component_14_descriptor.setItalic(false);
            component_14_descriptor.setBold(true);
            	MultiActionDataDesc action_61_descriptor = new MultiActionDataDesc(c);
            	
            	 ActionDataDesc action_61_descriptor_triggerAction_function = new ActionDataDesc(action_61_descriptor);
            	  FunctionLocalizeTextDataDesc action_61_descriptor_triggerAction_function_function = new FunctionLocalizeTextDataDesc(action_61_descriptor_triggerAction_function);
            		// This key is the only input to this component's localized text.
            		action_61_descriptor_triggerAction_function_function.addAttribute( new StringVariableDataDesc("1dc12819-97ed-843c-83cb-1ba5873d6cc6"));
            
            		action_61_descriptor.addAction(action_61_descriptor_triggerAction_function);
            		component_14_descriptor.setText(new ActionVariableDataDesc(action_61_descriptor));
            
            component_14_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            // CENTER alignment here, the middle step of the RIGHT, CENTER, LEFT cycle.
            component_14_descriptor.setTextAlign(AGTextAlignType.CENTER);
            
            component_14_descriptor.setTextColor(0xFF000000);
            
            component_14_descriptor.setMaxLines(-1);
            
            component_14_descriptor.setMaxCharacters(-1);
            
            component_14_descriptor.setTextDecoration(false);
            
            component_14_descriptor.setFontProportional(false);
            
            component_14_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            
            c.setTextDescriptor(component_14_descriptor);
		return c;
	}

	/**
	 * Same layout as Create_a98228 except for the id, background 0xFFFFEBFF, LEFT text alignment
	 * and its own localization key. This is the one builder whose background color does not
	 * repeat.
	 */
	public AGTextDataDesc Create_a98246(){
		AGTextDataDesc c = new AGTextDataDesc("text15296073430617500");
        c.setId("text15296073430617500");
            c.setAlign(AGAlignType.CENTER);
            c.setVAlign(AGVAlignType.TOP);
             c.setBackground(new NullVariableDataDesc());
            
            c.setBackgroundColor(0xFFFFEBFF);
            
            c.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            
            c.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            
            c.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setBorderColor(0xFFCCCCCC);
            
            c.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            
            c.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            
            c.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            
             c.setOnClickActionDesc(new NullVariableDataDesc());
            
			TextDescriptor component_14_descriptor = new TextDescriptor(c);
            
            component_14_descriptor.setFontSizeDesc(new AGSizeDesc(0x00000046,AGUnitType.KPX));
            component_14_descriptor.setItalic(false);
            component_14_descriptor.setBold(true);
            	MultiActionDataDesc action_63_descriptor = new MultiActionDataDesc(c);
            	
            	 ActionDataDesc action_63_descriptor_triggerAction_function = new ActionDataDesc(action_63_descriptor);
            	  FunctionLocalizeTextDataDesc action_63_descriptor_triggerAction_function_function = new FunctionLocalizeTextDataDesc(action_63_descriptor_triggerAction_function);
            		// This key is the only input to this component's localized text.
            		action_63_descriptor_triggerAction_function_function.addAttribute( new StringVariableDataDesc("639fce75-0e51-45a2-12a0-3ba9c42a8a70"));
            
            		action_63_descriptor.addAction(action_63_descriptor_triggerAction_function);
            		component_14_descriptor.setText(new ActionVariableDataDesc(action_63_descriptor));
            
            component_14_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            // LEFT alignment closes the cycle that the next builder restarts with RIGHT.
            component_14_descriptor.setTextAlign(AGTextAlignType.LEFT);
            
            component_14_descriptor.setTextColor(0xFF000000);
            
            component_14_descriptor.setMaxLines(-1);
            
            component_14_descriptor.setMaxCharacters(-1);
            
            component_14_descriptor.setTextDecoration(false);
            
            component_14_descriptor.setFontProportional(false);
            
            component_14_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            
            c.setTextDescriptor(component_14_descriptor);
		return c;
	}

	/**
	 * Repeats Create_a98228's background 0xFFF5F2E9 and RIGHT alignment, with its own id and
	 * localization key.
	 */
	public AGTextDataDesc Create_a98255(){
		AGTextDataDesc c = new AGTextDataDesc("text15296073430627501");
        // The id differs from Create_a98228's even though the styling matches, so the two
        // components stay distinct.
        c.setId("text15296073430627501");
            c.setAlign(AGAlignType.CENTER);
            c.setVAlign(AGVAlignType.TOP);
             c.setBackground(new NullVariableDataDesc());
            
            c.setBackgroundColor(0xFFF5F2E9);
            
            c.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            
            c.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            
            c.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setBorderColor(0xFFCCCCCC);
            
            c.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            
            c.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            
            c.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            
             c.setOnClickActionDesc(new NullVariableDataDesc());
            
			TextDescriptor component_14_descriptor = new TextDescriptor(c);
            
            component_14_descriptor.setFontSizeDesc(new AGSizeDesc(0x00000046,AGUnitType.KPX));
            component_14_descriptor.setItalic(false);
            component_14_descriptor.setBold(true);
            	MultiActionDataDesc action_65_descriptor = new MultiActionDataDesc(c);
            	
            	 ActionDataDesc action_65_descriptor_triggerAction_function = new ActionDataDesc(action_65_descriptor);
            	  FunctionLocalizeTextDataDesc action_65_descriptor_triggerAction_function_function = new FunctionLocalizeTextDataDesc(action_65_descriptor_triggerAction_function);
            		// This key is the only input to this component's localized text.
            		action_65_descriptor_triggerAction_function_function.addAttribute( new StringVariableDataDesc("5b3525fa-b8e2-ad40-c584-a32e87d89b60"));
            
            		action_65_descriptor.addAction(action_65_descriptor_triggerAction_function);
            		component_14_descriptor.setText(new ActionVariableDataDesc(action_65_descriptor));
            
            component_14_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.setTextAlign(AGTextAlignType.RIGHT);
            
            component_14_descriptor.setTextColor(0xFF000000);
            
            component_14_descriptor.setMaxLines(-1);
            
            component_14_descriptor.setMaxCharacters(-1);
            
            component_14_descriptor.setTextDecoration(false);
            
            component_14_descriptor.setFontProportional(false);
            
            component_14_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            
            c.setTextDescriptor(component_14_descriptor);
		return c;
	}

	/**
	 * Repeats Create_a98237's background 0xFFE9F2F1 and CENTER alignment, with its own id and
	 * localization key.
	 */
	public AGTextDataDesc Create_a98264(){
		AGTextDataDesc c = new AGTextDataDesc("text15296073430627502");
        // The id is unique among the five builders; keep the constructor and setId values equal.
        c.setId("text15296073430627502");
            c.setAlign(AGAlignType.CENTER);
            c.setVAlign(AGVAlignType.TOP);
             c.setBackground(new NullVariableDataDesc());
            
            c.setBackgroundColor(0xFFE9F2F1);
            
            c.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            
            c.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            
            c.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setBorderColor(0xFFCCCCCC);
            
            c.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            
            c.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            
            c.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            c.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            
             c.setOnClickActionDesc(new NullVariableDataDesc());
            
			TextDescriptor component_14_descriptor = new TextDescriptor(c);
            
            component_14_descriptor.setFontSizeDesc(new AGSizeDesc(0x00000046,AGUnitType.KPX));
            component_14_descriptor.setItalic(false);
            component_14_descriptor.setBold(true);
            	MultiActionDataDesc action_67_descriptor = new MultiActionDataDesc(c);
            	
            	 ActionDataDesc action_67_descriptor_triggerAction_function = new ActionDataDesc(action_67_descriptor);
            	  FunctionLocalizeTextDataDesc action_67_descriptor_triggerAction_function_function = new FunctionLocalizeTextDataDesc(action_67_descriptor_triggerAction_function);
            		// This key is the only input to this component's localized text.
            		action_67_descriptor_triggerAction_function_function.addAttribute( new StringVariableDataDesc("b6ae8dd0-2eb0-8d0e-0aab-9d46beb604e3"));
            
            		action_67_descriptor.addAction(action_67_descriptor_triggerAction_function);
            		component_14_descriptor.setText(new ActionVariableDataDesc(action_67_descriptor));
            
            component_14_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            
            component_14_descriptor.setTextAlign(AGTextAlignType.CENTER);
            
            component_14_descriptor.setTextColor(0xFF000000);
            
            component_14_descriptor.setMaxLines(-1);
            
            component_14_descriptor.setMaxCharacters(-1);
            
            component_14_descriptor.setTextDecoration(false);
            
            component_14_descriptor.setFontProportional(false);
            
            component_14_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            
            // As in every builder, the text descriptor is attached last, after all of its
            // settings.
            c.setTextDescriptor(component_14_descriptor);
		return c;
	}
}
