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
 * Builds five text cells with the same layout. They differ only in id, background color,
 * localization key and horizontal text alignment, so a layout change must be repeated in all five
 * methods.
 */
public class CreateScreen_var357863579 extends ScreenCreator {

	/**
	 * Left-aligned text on background -5121. Create_a115644 uses the same color and alignment,
	 * with its own id and key.
	 */
	public AGTextDataDesc Create_a115617() {
		// The same string goes to the constructor and to setId in every method. Change both
		// together so they stay equal.
		AGTextDataDesc current = new AGTextDataDesc("text15305747622751575");
		current.setId("text15305747622751575");
		current.setAlign(AGAlignType.CENTER);
		current.setVAlign(AGVAlignType.TOP);
		// Background and click action get a NullVariableDataDesc, not Java null. Each property
		// gets its own instance; none is shared.
		NullVariableDataDesc nullVariableDatadesc1 = new NullVariableDataDesc();
		current.setBackground(nullVariableDatadesc1);
		// Background color is the main per-method difference. This file uses three values, each on
		// one alignment: -5121 with LEFT, -658711 with RIGHT and -1445135 with CENTER.
		current.setBackgroundColor(-5121);
		// All four border widths are 0 KPX, although a border color is set below.
		current.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		current.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total. Top and
		// bottom margins are 0.
		current.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		current.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		current.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		current.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		current.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit, each with 0 as the number. Every other
		// size in this method is in KPX.
		current.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		current.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		current.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		current.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDatadesc2 = new NullVariableDataDesc();
		current.setOnClickActionDesc(nullVariableDatadesc2);
		// The text descriptor takes the cell as its constructor argument. It is still attached to
		// the cell only by setTextDescriptor at the end.
		TextDescriptor textDescriptor1 = new TextDescriptor(current);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// The text is not a literal. The chain runs from the cell to a multi-action, to one
		// action, to a localize function holding one key. An action variable over the multi-action
		// then becomes the text.
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(current);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
		// This function is passed to no setter here. Its only link to actionDataDesc1 is this
		// constructor argument.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// The localization key is the single attribute of the function. Each method in this file
		// uses a different key.
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("ff4f3421-26c0-19dd-1c72-d90a59f1727f");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		// The action is added after the function and its key are set up. It is the only action in
		// this multi-action.
		multiActionDataDesc1.addAction(actionDataDesc1);
		// The text value wraps the whole multi-action, not the single action or the function.
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor1.setText(actionVariableDataDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal alignment is LEFT here. Vertical alignment is CENTER in all five methods.
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1.setTextColor(-16777216);
		// Both limits are -1, not 0, and this holds for all five texts.
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached only after font, text, padding, color and limits are set.
		current.setTextDescriptor(textDescriptor1);
		
		return current;
	}

	/**
	 * Right-aligned text on background -658711. Create_a115653 uses the same color and alignment,
	 * with its own id and key.
	 */
	public AGTextDataDesc Create_a115626() {
		AGTextDataDesc current = new AGTextDataDesc("text15305747622761576");
		current.setId("text15305747622761576");
		current.setAlign(AGAlignType.CENTER);
		current.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDatadesc1 = new NullVariableDataDesc();
		current.setBackground(nullVariableDatadesc1);
		current.setBackgroundColor(-658711);
		current.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		current.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		current.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		current.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		current.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		current.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		current.setBorderColor(-3355444);
		current.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		current.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		current.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		current.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDatadesc2 = new NullVariableDataDesc();
		current.setOnClickActionDesc(nullVariableDatadesc2);
		TextDescriptor textDescriptor1 = new TextDescriptor(current);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(current);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// This key differs from those in the other four methods. All else in the text chain
		// matches Create_a115617.
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("1b12256b-2457-3361-830b-036888d86141");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		multiActionDataDesc1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor1.setText(actionVariableDataDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment is what sets this cell apart from Create_a115617, apart from the color,
		// id and key.
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		current.setTextDescriptor(textDescriptor1);
		
		return current;
	}

	/**
	 * Centered text on background -1445135. In this file that color and CENTER alignment occur
	 * only here.
	 */
	public AGTextDataDesc Create_a115635() {
		AGTextDataDesc current = new AGTextDataDesc("text15305747622761577");
		current.setId("text15305747622761577");
		current.setAlign(AGAlignType.CENTER);
		current.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDatadesc1 = new NullVariableDataDesc();
		current.setBackground(nullVariableDatadesc1);
		current.setBackgroundColor(-1445135);
		current.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		current.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		current.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		current.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		current.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		current.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		current.setBorderColor(-3355444);
		current.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		current.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		current.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		current.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDatadesc2 = new NullVariableDataDesc();
		current.setOnClickActionDesc(nullVariableDatadesc2);
		TextDescriptor textDescriptor1 = new TextDescriptor(current);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(current);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("3dfe4bfe-ca97-d810-e367-b4778d6938b0");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		multiActionDataDesc1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor1.setText(actionVariableDataDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER is used for both horizontal and vertical text alignment only in this method.
		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		current.setTextDescriptor(textDescriptor1);
		
		return current;
	}

	/**
	 * Same color and LEFT alignment as Create_a115617. Only the id and localization key differ.
	 */
	public AGTextDataDesc Create_a115644() {
		AGTextDataDesc current = new AGTextDataDesc("text15305747622761578");
		current.setId("text15305747622761578");
		current.setAlign(AGAlignType.CENTER);
		current.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDatadesc1 = new NullVariableDataDesc();
		current.setBackground(nullVariableDatadesc1);
		current.setBackgroundColor(-5121);
		current.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		current.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		current.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		current.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		current.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		current.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		current.setBorderColor(-3355444);
		current.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		current.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		current.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		current.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDatadesc2 = new NullVariableDataDesc();
		current.setOnClickActionDesc(nullVariableDatadesc2);
		TextDescriptor textDescriptor1 = new TextDescriptor(current);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(current);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("7f02a524-e040-97ec-27de-8c2c481e97db");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		multiActionDataDesc1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor1.setText(actionVariableDataDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		current.setTextDescriptor(textDescriptor1);
		
		return current;
	}

	/**
	 * Same color and RIGHT alignment as Create_a115626. Only the id and localization key differ.
	 */
	public AGTextDataDesc Create_a115653() {
		AGTextDataDesc current = new AGTextDataDesc("text15305747622771579");
		current.setId("text15305747622771579");
		current.setAlign(AGAlignType.CENTER);
		current.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDatadesc1 = new NullVariableDataDesc();
		current.setBackground(nullVariableDatadesc1);
		current.setBackgroundColor(-658711);
		current.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		current.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		current.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		current.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		current.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		current.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		current.setBorderColor(-3355444);
		current.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		current.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		current.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		current.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		current.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		current.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDatadesc2 = new NullVariableDataDesc();
		current.setOnClickActionDesc(nullVariableDatadesc2);
		TextDescriptor textDescriptor1 = new TextDescriptor(current);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(current);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("cb8dab6a-14ad-4287-35b1-964a21b5cc31");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		multiActionDataDesc1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor1.setText(actionVariableDataDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		current.setTextDescriptor(textDescriptor1);
		
		return current;
	}

}
