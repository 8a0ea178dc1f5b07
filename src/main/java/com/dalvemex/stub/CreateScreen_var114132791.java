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
 * Builds the text descriptors for one screen. Every factory returns a new AGTextDataDesc with the
 * same box settings. They differ only in id, background colour, block alignment, text alignment
 * and the string given to the localize function, so a layout change meant for all of them has to
 * be repeated in each method.
 */
public class CreateScreen_var114132791 extends ScreenCreator {
	
	/**
	 * Bold 70 KPX black text on a 0xFFF5F2E9 background, right-aligned inside a horizontally
	 * centred block. Each call creates new descriptor objects, so changing one result does not
	 * affect another.
	 */
	public AGTextDataDesc Create_a116144() {
		// The constructor argument and setId use the same id. Keep the two equal when renaming.
		AGTextDataDesc t1 = new AGTextDataDesc("text152960907836512904");
		t1.setId("text152960907836512904");
		t1.setAlign(AGAlignType.CENTER);
		t1.setVAlign(AGVAlignType.TOP);
		// Background and click action each get their own NullVariableDataDesc. Reassigning var
		// later only replaces the local reference and leaves the background already set untouched.
		NullVariableDataDesc var = new NullVariableDataDesc(); 
		t1.setBackground(var);
		// Colours are 32-bit ARGB ints, and the leading FF makes the background fully opaque.
		t1.setBackgroundColor(0xFFF5F2E9);
		t1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, giving 20 + 20 = 40 KPX of horizontal
		// inset and none vertically.
		t1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
		t1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
		t1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The four border widths above are all 0 KPX, so changing this colour alone does not add a
		// visible border.
		t1.setBorderColor(0xFFCCCCCC);
		t1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		t1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		t1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		var = new NullVariableDataDesc(); 
		t1.setOnClickActionDesc(var);
		// td refers back to t1 through its constructor but is attached only by setTextDescriptor
		// at the end, after all its properties are set.
		TextDescriptor td = new TextDescriptor(t1);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		// The text is not a literal. It is an ActionVariableDataDesc wrapping the chain
		// MultiActionDataDesc, ActionDataDesc and FunctionLocalizeTextDataDesc, each built with
		// its parent, and the string below is the localize function's only attribute.
		MultiActionDataDesc mAction = new MultiActionDataDesc(t1);
		ActionDataDesc action = new ActionDataDesc(mAction);
		FunctionLocalizeTextDataDesc funAction = new FunctionLocalizeTextDataDesc(action);

		// Identifier passed to the localize function. Each factory uses a different one, so a
		// copied method needs its own identifier.
		StringVariableDataDesc str = new StringVariableDataDesc("28e50b30-0ac1-c75d-3280-c4ebe1a5a0d6");
		funAction.addAttribute(str);

		mAction.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(mAction);
		td.setText(actionVar);
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The text sits right-aligned inside a box that setAlign centres; block and text alignment
		// are separate settings.
		td.setTextAlign(AGTextAlignType.RIGHT);
		td.setTextColor(0xFF000000);
		
		td.setMaxLines(-1);
		
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		t1.setTextDescriptor(td);
		return t1;
	}

	/**
	 * Same layout as Create_a116144, but with background 0xFFE9F2F1 and centred text.
	 */
	public AGTextDataDesc Create_a116153() {
		AGTextDataDesc t1 = new AGTextDataDesc("text152960907836512905");
		t1.setId("text152960907836512905");
		t1.setAlign(AGAlignType.CENTER);
		t1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc var = new NullVariableDataDesc(); 
		t1.setBackground(var);
		t1.setBackgroundColor(0xFFE9F2F1);
		t1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
		t1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
		t1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t1.setBorderColor(0xFFCCCCCC);
		t1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		t1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		t1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		var = new NullVariableDataDesc(); 
		t1.setOnClickActionDesc(var);
		TextDescriptor td = new TextDescriptor(t1);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc mAction = new MultiActionDataDesc(t1);
		ActionDataDesc action = new ActionDataDesc(mAction);
		FunctionLocalizeTextDataDesc funAction = new FunctionLocalizeTextDataDesc(action);

		StringVariableDataDesc str = new StringVariableDataDesc("9e7849f1-4d85-2be1-343b-35f35f18aeed");
		funAction.addAttribute(str);

		mAction.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(mAction);
		td.setText(actionVar);
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(0xFF000000);
		
		td.setMaxLines(-1);
		
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		t1.setTextDescriptor(td);
		return t1;
	}

	/**
	 * Same layout as Create_a116144, but with background 0xFFFFEBFF and left-aligned text.
	 */
	public AGTextDataDesc Create_a116162() {
		AGTextDataDesc t1 = new AGTextDataDesc("text152960907836612906");
		t1.setId("text152960907836612906");
		t1.setAlign(AGAlignType.CENTER);
		t1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc var = new NullVariableDataDesc(); 
		t1.setBackground(var);
		t1.setBackgroundColor(0xFFFFEBFF);
		t1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
		t1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
		t1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t1.setBorderColor(0xFFCCCCCC);
		t1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		t1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		t1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		var = new NullVariableDataDesc(); 
		t1.setOnClickActionDesc(var);
		TextDescriptor td = new TextDescriptor(t1);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc mAction = new MultiActionDataDesc(t1);
		ActionDataDesc action = new ActionDataDesc(mAction);
		FunctionLocalizeTextDataDesc funAction = new FunctionLocalizeTextDataDesc(action);

		StringVariableDataDesc str = new StringVariableDataDesc("bae4e320-69cd-8a89-a80b-089f05a1801e");
		funAction.addAttribute(str);

		mAction.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(mAction);
		td.setText(actionVar);
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.LEFT);
		td.setTextColor(0xFF000000);
		
		td.setMaxLines(-1);
		
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		t1.setTextDescriptor(td);
		return t1;
	}

	/**
	 * The only factory here whose block is left-aligned. The text is still right-aligned, and the
	 * background matches Create_a116144.
	 */
	public AGTextDataDesc Create_a116171() {
		AGTextDataDesc t1 = new AGTextDataDesc("text152960907836612907");
		t1.setId("text152960907836612907");
		t1.setAlign(AGAlignType.LEFT);
		t1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc var = new NullVariableDataDesc(); 
		t1.setBackground(var);
		t1.setBackgroundColor(0xFFF5F2E9);
		t1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
		t1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
		t1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t1.setBorderColor(0xFFCCCCCC);
		t1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		t1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		t1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		var = new NullVariableDataDesc(); 
		t1.setOnClickActionDesc(var);
		TextDescriptor td = new TextDescriptor(t1);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc mAction = new MultiActionDataDesc(t1);
		ActionDataDesc action = new ActionDataDesc(mAction);
		FunctionLocalizeTextDataDesc funAction = new FunctionLocalizeTextDataDesc(action);

		StringVariableDataDesc str = new StringVariableDataDesc("ec7fba87-6bd8-e00b-69cc-690adba99510");
		funAction.addAttribute(str);

		mAction.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(mAction);
		td.setText(actionVar);
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.RIGHT);
		td.setTextColor(0xFF000000);
		
		td.setMaxLines(-1);
		
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		t1.setTextDescriptor(td);
		return t1;
	}

	/**
	 * Identical to Create_a116153 apart from the id and the localize string.
	 */
	public AGTextDataDesc Create_a116180() {
		AGTextDataDesc t1 = new AGTextDataDesc("text152960907836712908");
		t1.setId("text152960907836712908");
		t1.setAlign(AGAlignType.CENTER);
		t1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc var = new NullVariableDataDesc(); 
		t1.setBackground(var);
		t1.setBackgroundColor(0xFFE9F2F1);
		t1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
		t1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
		t1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t1.setBorderColor(0xFFCCCCCC);
		t1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		t1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		t1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		var = new NullVariableDataDesc(); 
		t1.setOnClickActionDesc(var);
		TextDescriptor td = new TextDescriptor(t1);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc mAction = new MultiActionDataDesc(t1);
		ActionDataDesc action = new ActionDataDesc(mAction);
		FunctionLocalizeTextDataDesc funAction = new FunctionLocalizeTextDataDesc(action);

		StringVariableDataDesc str = new StringVariableDataDesc("4ba44d2a-af45-01e2-0609-4c005a1a4615");
		funAction.addAttribute(str);

		mAction.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(mAction);
		td.setText(actionVar);
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(0xFF000000);
		
		td.setMaxLines(-1);
		
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		t1.setTextDescriptor(td);
		return t1;
	}
}
