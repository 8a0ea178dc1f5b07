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
 * Screen factory for five text elements. All five share font, margins, zero borders, padding and
 * radii. They differ only in id, background colour, horizontal text alignment and the string
 * handed to the localize-text function. A change meant for all of them must be made in each
 * method.
 */
public class CreateScreen_var1435804085 extends ScreenCreator {
	
	/**
	 * Builds a new text element on every call; nothing is cached or shared between calls.
	 * Background -658711 and right-aligned text, the same pair as Create_a86335.
	 */
	public AGTextDataDesc Create_a86308() {
		// The same id string goes to the constructor and to setId. Keep the two identical when
		// editing, since each method repeats the literal rather than sharing one variable.
		AGTextDataDesc obj = new AGTextDataDesc("text15296062278315126");
		obj.setId("text15296062278315126");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc object is installed here, not a Java null, for both the
		// background and the click action below.
		NullVariableDataDesc background = new NullVariableDataDesc();
		obj.setBackground(background);
		// Rows alternate their background: -658711 here and in Create_a86335, -1445135 in
		// Create_a86317 and Create_a86344, and -5121 only in Create_a86326.
		obj.setBackgroundColor(-658711);
		
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// Only the horizontal margins are non-zero: 20 KPX on each side, 0 at top and bottom.
		obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		obj.setBorderColor(-3355444);
		// Height and width carry 0 as the number. The unit, MIN or MAX, is what differs between
		// them.
		obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		obj.setOnClickActionDesc(onClickActionDesc);
		
		// The descriptor is given obj as its owner here but is attached to obj only at the end of
		// the method.
		TextDescriptor textDescriptor = new TextDescriptor(obj);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
				// The text is not a literal. It is a multi-action owned by obj, holding one action
				// whose function is the localize-text call. Each object is created with its parent
				// passed in, top down.
				MultiActionDataDesc action = new MultiActionDataDesc(obj);
						ActionDataDesc action_action = new ActionDataDesc(action);
							FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action_action);
								// The only attribute of the localize function. It is the one text
								// value that differs between the five methods, and each method
								// uses its own string.
								StringVariableDataDesc action_functionLocalizeTextDataDesc_attribute = new StringVariableDataDesc("a940536d-777f-a0c3-1c00-5ff722f6a4d4");
									functionLocalizeTextDataDesc.addAttribute(action_functionLocalizeTextDataDesc_attribute);
									// Added before the wrapper on the next line is built, so the
									// wrapper is created over a multi-action that already holds
									// its one step.
									action.addAction(action_action);
						// Wraps the whole multi-action, so the displayed text is whatever that
						// chain yields, not a fixed string.
						ActionVariableDataDesc text = new ActionVariableDataDesc(action);
		
		textDescriptor.setText(text);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// Horizontal text alignment cycles across the methods: RIGHT, CENTER, LEFT, RIGHT, CENTER.
		// The element itself stays aligned CENTER in every one.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// Colours are passed as signed 32-bit ints. -16777216, for example, has the bit pattern
		// 0xFF000000, which is why values with the top byte set appear negative.
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1 in all five methods. Changing one here leaves the others as they are.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);		
		
		// Attaching the fully configured descriptor is the last step before returning, so obj is
		// never handed out without its text.
		obj.setTextDescriptor(textDescriptor);
		
		return obj;
}
/**
 * Same layout as Create_a86308, but with background -1445135, centered text and its own localize
 * attribute.
 */
public AGTextDataDesc Create_a86317() {
		AGTextDataDesc obj = new AGTextDataDesc("text15296062278325127");
		obj.setId("text15296062278325127");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		obj.setBackground(background);
		obj.setBackgroundColor(-1445135);
		
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		obj.setBorderColor(-3355444);
		obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		obj.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor textDescriptor = new TextDescriptor(obj);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
				MultiActionDataDesc action = new MultiActionDataDesc(obj);
						ActionDataDesc action_action = new ActionDataDesc(action);
							FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action_action);
								StringVariableDataDesc action_functionLocalizeTextDataDesc_attribute = new StringVariableDataDesc("5d994a5c-d37a-6a4f-53ad-015231b26e2d");
									functionLocalizeTextDataDesc.addAttribute(action_functionLocalizeTextDataDesc_attribute);
									action.addAction(action_action);
						ActionVariableDataDesc text = new ActionVariableDataDesc(action);
		
		textDescriptor.setText(text);
		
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
		
		obj.setTextDescriptor(textDescriptor);
		
		return obj;
}
/**
 * Same layout as Create_a86308, but with background -5121, left-aligned text and its own localize
 * attribute. It is the only method using this colour and LEFT alignment.
 */
public AGTextDataDesc Create_a86326() {
		AGTextDataDesc obj = new AGTextDataDesc("text15296062278325128");
		obj.setId("text15296062278325128");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		obj.setBackground(background);
		obj.setBackgroundColor(-5121);
		
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		obj.setBorderColor(-3355444);
		obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		obj.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor textDescriptor = new TextDescriptor(obj);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
				MultiActionDataDesc action = new MultiActionDataDesc(obj);
						ActionDataDesc action_action = new ActionDataDesc(action);
							FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action_action);
								StringVariableDataDesc action_functionLocalizeTextDataDesc_attribute = new StringVariableDataDesc("8b3c072b-39ca-9ae3-ac88-cedf5f701f49");
									functionLocalizeTextDataDesc.addAttribute(action_functionLocalizeTextDataDesc_attribute);
									action.addAction(action_action);
						ActionVariableDataDesc text = new ActionVariableDataDesc(action);
		
		textDescriptor.setText(text);
		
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
		
		obj.setTextDescriptor(textDescriptor);
		
		return obj;
}
/**
 * Same background and RIGHT alignment as Create_a86308. Only the id and the localize attribute
 * differ.
 */
public AGTextDataDesc Create_a86335() {
		AGTextDataDesc obj = new AGTextDataDesc("text15296062278325129");
		obj.setId("text15296062278325129");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		obj.setBackground(background);
		obj.setBackgroundColor(-658711);
		
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		obj.setBorderColor(-3355444);
		obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		obj.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor textDescriptor = new TextDescriptor(obj);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
				MultiActionDataDesc action = new MultiActionDataDesc(obj);
						ActionDataDesc action_action = new ActionDataDesc(action);
							FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action_action);
								StringVariableDataDesc action_functionLocalizeTextDataDesc_attribute = new StringVariableDataDesc("395a53c9-32cf-b8f8-4ba3-022787031506");
									functionLocalizeTextDataDesc.addAttribute(action_functionLocalizeTextDataDesc_attribute);
									action.addAction(action_action);
						ActionVariableDataDesc text = new ActionVariableDataDesc(action);
		
		textDescriptor.setText(text);
		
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
		
		obj.setTextDescriptor(textDescriptor);
		
		return obj;
}
/**
 * Same background and CENTER alignment as Create_a86317. Only the id and the localize attribute
 * differ.
 */
public AGTextDataDesc Create_a86344() {
		AGTextDataDesc obj = new AGTextDataDesc("text15296062278335130");
		obj.setId("text15296062278335130");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		obj.setBackground(background);
		obj.setBackgroundColor(-1445135);
		
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		obj.setBorderColor(-3355444);
		obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		obj.setOnClickActionDesc(onClickActionDesc);
		
		TextDescriptor textDescriptor = new TextDescriptor(obj);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
				MultiActionDataDesc action = new MultiActionDataDesc(obj);
						ActionDataDesc action_action = new ActionDataDesc(action);
							FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action_action);
								StringVariableDataDesc action_functionLocalizeTextDataDesc_attribute = new StringVariableDataDesc("23897b01-dc41-60d8-eccd-c367229f295d");
									functionLocalizeTextDataDesc.addAttribute(action_functionLocalizeTextDataDesc_attribute);
									action.addAction(action_action);
						ActionVariableDataDesc text = new ActionVariableDataDesc(action);
		
		textDescriptor.setText(text);
		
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
		
		obj.setTextDescriptor(textDescriptor);
		
		return obj;
}
}
