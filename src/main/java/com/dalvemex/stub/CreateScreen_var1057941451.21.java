/*
 * Builds five standalone text element descriptors, each through its own public method that creates
 * a new AGTextDataDesc, fills every layout field with literal values and returns it. No method
 * reads fields or calls another, so they can run in any order and each call yields a new object
 * tree. All five share one layout: zero borders, padding and radii, 20 KPX side margins, bold 70
 * KPX text, MAX width and MIN height. They differ only in element id, background color, horizontal
 * text alignment and the key string given to the localize function. The shown text is not a
 * literal string but an ActionVariableDataDesc over a chain of multi-action, action and
 * FunctionLocalizeTextDataDesc.
 */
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
 * Declares no fields, so every value a method returns is built from locals inside that call.
 */
public class CreateScreen_var1057941451 extends ScreenCreator {

	/**
	 * Returns a centered-text element with background -1445135. Create_a65438 repeats the same
	 * styling and differs only in its id and localize key.
	 */
	public AGTextDataDesc Create_a65411() {
		
		// The same id string goes to both the constructor and setId, so keep the two equal when
		// renaming.
		AGTextDataDesc textElement = new AGTextDataDesc("text1531340565308899");
		textElement.setId("text1531340565308899");
		textElement.setAlign(AGAlignType.CENTER);
		textElement.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc, not Java null, fills the background slot. A separate instance is
		// made later for the click action, so no descriptor object is shared between two fields.
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textElement.setBackground(nullVariableDataDesc2);
		// Packed int color. The class uses three background values, spread over the five methods
		// as -1445135, -5121, -658711, then the first two again.
		textElement.setBackgroundColor(-1445135);
		// Borders are 0 KPX on every side in all five methods, yet setBorderColor still gets a
		// value below.
		textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom.
		textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setBorderColor(-3355444);
		// Both sizes pass 0 as the value and differ only in unit type: MIN for height, MAX for
		// width.
		textElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are 0 KPX, matching the zero borders and padding.
		textElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// The size mode is set even though the background above is a null-variable descriptor.
		textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		// No click behavior: the on-click slot holds its own null-variable descriptor.
		textElement.setOnClickActionDesc(nullVariableDataDesc3);
		// The TextDescriptor gets the element through its constructor and is attached with
		// setTextDescriptor at the end. Both links are made, so any change must keep them pointing
		// at the same element.
		TextDescriptor textDescriptor0 = new TextDescriptor(textElement);
		// Font is 70 KPX, bold and not italic, the same in all five methods.
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(true);
		// The text source is built from parent to child through constructor arguments. The
		// multi-action is tied to the element, the action to the multi-action, and the localize
		// function to the action. The function's local is not used after its attribute is added,
		// so it is reached only through that link.
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textElement);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		// The only attribute given to the localize function is an opaque key string, which differs
		// in each method.
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("60b0dc50-7b54-4b2b-2039-493ffdd25f39");
		functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
		// The action is also registered explicitly with addAction after its function already holds
		// the key, so it is complete when added. Keep both this call and the constructor link.
		multiActionDataDesc4.addAction(actionDataDesc5);
		// The text is this variable wrapping the multi-action rather than a plain string. Changing
		// what the element shows means changing the key above, not this call.
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor0.setText(actionVariableDataDesc8);
		// Inner text padding is zero on every side, separate from the element padding set earlier,
		// which is also zero.
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal text alignment is the layout field that varies between methods: CENTER, LEFT,
		// RIGHT, CENTER, LEFT in order. Vertical text alignment below stays CENTER in all five.
		textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
		// The same packed text color is used in every method.
		textDescriptor0.setTextColor(-16777216);
		// Both limits get -1 here, and the same pair is used in all five methods.
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		// Decoration and proportional font are off in every method.
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last change before the element is returned.
		textElement.setTextDescriptor(textDescriptor0);
		return textElement;
	}
	/**
	 * Same construction as Create_a65411 but with background -5121 and LEFT text alignment.
	 * Create_a65447 repeats this pair.
	 */
	public AGTextDataDesc Create_a65420() {
		
		// This id differs from Create_a65411's only in its trailing digits, so check for clashes
		// when adding elements.
		AGTextDataDesc textElement = new AGTextDataDesc("text1531340565309900");
		textElement.setId("text1531340565309900");
		textElement.setAlign(AGAlignType.CENTER);
		textElement.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textElement.setBackground(nullVariableDataDesc2);
		// -5121 is the second of the three background values in this class.
		textElement.setBackgroundColor(-5121);
		textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setBorderColor(-3355444);
		textElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		textElement.setOnClickActionDesc(nullVariableDataDesc3);
		TextDescriptor textDescriptor0 = new TextDescriptor(textElement);
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textElement);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		// A different key from the first method, so this element shows different localized text
		// under the same styling.
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("066908cc-75db-fe28-cbb1-fdf18e2cff0c");
		functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor0.setText(actionVariableDataDesc8);
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT is the one alignment change from Create_a65411, apart from the color above.
		textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor0.setTextColor(-16777216);
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		textElement.setTextDescriptor(textDescriptor0);
		return textElement;
	}
	/**
	 * Same construction with background -658711 and RIGHT alignment. It is the only method here
	 * that uses either value.
	 */
	public AGTextDataDesc Create_a65429() {
		
		// Ids in this class are all distinct, and constructor and setId must stay in step as in
		// the other methods.
		AGTextDataDesc textElement = new AGTextDataDesc("text1531340565310901");
		textElement.setId("text1531340565310901");
		textElement.setAlign(AGAlignType.CENTER);
		textElement.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textElement.setBackground(nullVariableDataDesc2);
		// -658711 appears only in this method.
		textElement.setBackgroundColor(-658711);
		textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setBorderColor(-3355444);
		textElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		textElement.setOnClickActionDesc(nullVariableDataDesc3);
		TextDescriptor textDescriptor0 = new TextDescriptor(textElement);
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textElement);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		// This key is unique to this element, and it is still the function's only attribute.
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("0d9ac20b-efae-fb04-ae78-01369d409fea");
		functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor0.setText(actionVariableDataDesc8);
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment is used only here.
		textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor0.setTextColor(-16777216);
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		textElement.setTextDescriptor(textDescriptor0);
		return textElement;
	}
	/**
	 * Repeats Create_a65411's styling (background -1445135, CENTER alignment) with its own id and
	 * localize key.
	 */
	public AGTextDataDesc Create_a65438() {
		
		AGTextDataDesc textElement = new AGTextDataDesc("text1531340565310902");
		textElement.setId("text1531340565310902");
		textElement.setAlign(AGAlignType.CENTER);
		textElement.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textElement.setBackground(nullVariableDataDesc2);
		// Same value as the first method, so changing one of the two does not affect the other.
		textElement.setBackgroundColor(-1445135);
		textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setBorderColor(-3355444);
		textElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		textElement.setOnClickActionDesc(nullVariableDataDesc3);
		TextDescriptor textDescriptor0 = new TextDescriptor(textElement);
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textElement);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		// The key is the only text-related difference from Create_a65411.
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("775281ff-a8f2-5c6a-cbef-f3964bc7dc8d");
		functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor0.setText(actionVariableDataDesc8);
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER, as in the first method.
		textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor0.setTextColor(-16777216);
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		textElement.setTextDescriptor(textDescriptor0);
		return textElement;
	}
	/**
	 * The last of the five. It matches Create_a65420 on background -5121 and LEFT alignment and
	 * differs only in id and key.
	 */
	public AGTextDataDesc Create_a65447() {
		
		AGTextDataDesc textElement = new AGTextDataDesc("text1531340565310903");
		textElement.setId("text1531340565310903");
		textElement.setAlign(AGAlignType.CENTER);
		textElement.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		textElement.setBackground(nullVariableDataDesc2);
		// Same value as Create_a65420's background.
		textElement.setBackgroundColor(-5121);
		textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setBorderColor(-3355444);
		textElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		textElement.setOnClickActionDesc(nullVariableDataDesc3);
		TextDescriptor textDescriptor0 = new TextDescriptor(textElement);
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textElement);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		// This key is distinct from the other four, so each element maps to its own localized
		// string.
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("7e6b6f24-7af7-948c-cc3b-05e255b3015e");
		functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor0.setText(actionVariableDataDesc8);
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, matching Create_a65420.
		textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor0.setTextColor(-16777216);
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		// The returned element is new on each call, so callers may change it without affecting
		// later calls.
		textElement.setTextDescriptor(textDescriptor0);
		return textElement;
	}
}
