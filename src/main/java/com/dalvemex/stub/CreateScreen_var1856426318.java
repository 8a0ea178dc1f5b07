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
 * Each Create_ method builds and returns a new text descriptor. All five set the same layout and
 * text style. They differ only in the id string, the horizontal align, the background color and
 * the key string passed to the localize function. A change to the shared styling has to be
 * repeated in every method to keep the five texts looking alike.
 */
public class CreateScreen_var1856426318 extends ScreenCreator {

	/**
	 * Builds the centered text with background -658711. Each call creates new objects, so callers
	 * never share a descriptor between two calls.
	 */
	public AGTextDataDesc Create_a38076() {
		// The same id string goes to the constructor and to setId. Keep the two equal when
		// renaming, because nothing here ties them together.
		AGTextDataDesc descriptor = new AGTextDataDesc(
				"text1532210570000181");
		descriptor.setId("text1532210570000181");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc object is passed here, not a Java null. The on-click
		// action below is set the same way.
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		descriptor.setBackground(nullBackground);
		// Colors are packed 32-bit ints. -658711 read as unsigned is 0xFFF5F2E9, with 0xFF in the
		// top byte.
		descriptor.setBackgroundColor(-658711);
		descriptor.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		// The bottom is the only border side given a width (10 KPX), so the border color below
		// shows only along the bottom edge.
		descriptor.getBorder().setBottom(
				new AGSizeDesc(10, AGUnitType.KPX));
		// Only left and right margins are set (20 KPX each), so the text is inset from the sides
		// and stacks with no vertical gap.
		descriptor.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// -542206 is 0xFFF7BA02 read as unsigned. All five methods use this same border color.
		descriptor.setBorderColor(-542206);
		// Height and width both pass 0 as the value. The unit, MIN or MAX, is the part that
		// differs between them.
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(nullOnClick);

		// The text descriptor is built with the outer descriptor as its argument, so the outer
		// descriptor must already exist. It is attached back with setTextDescriptor only at the
		// end.
		TextDescriptor testTextDescriptor = new TextDescriptor(descriptor);
		testTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		testTextDescriptor.setItalic(false);
		testTextDescriptor.setBold(true);
		// The displayed text is not a literal. It comes from an action chain: a
		// MultiActionDataDesc owned by the descriptor holds one ActionDataDesc. A
		// FunctionLocalizeTextDataDesc is built on that ActionDataDesc, and the key string is its
		// only attribute.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				descriptor);
		ActionDataDesc functionDataDesc = new ActionDataDesc(
				multiActionDataDesc);
		FunctionLocalizeTextDataDesc fnDesc = new FunctionLocalizeTextDataDesc(
				functionDataDesc);
		// This key string is the one value besides id, align and background color that makes this
		// text differ from the others. It is passed as given and never parsed here.
		StringVariableDataDesc stringVarDesc = new StringVariableDataDesc(
				"24fbdeaa-1240-cd05-c3c4-f948f11cdae9");
		fnDesc.addAttribute(stringVarDesc);
		// The action is added to the multi-action only after its function and attribute are set
		// up. The ActionVariableDataDesc created next wraps the multi-action in that filled state.
		multiActionDataDesc.addAction(functionDataDesc);
		
		ActionVariableDataDesc textDesc = new ActionVariableDataDesc(
				multiActionDataDesc);
		testTextDescriptor.setText(textDesc);
		testTextDescriptor.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		testTextDescriptor.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		testTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		testTextDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));

		testTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000 read as unsigned. Every text in this class uses this text color.
		testTextDescriptor.setTextColor(-16777216);
		// Both limits below are set to -1, not 0.
		testTextDescriptor.setMaxLines(-1);
		testTextDescriptor.setMaxCharacters(-1);
		testTextDescriptor.setTextDecoration(false);
		testTextDescriptor.setFontProportional(false);
		testTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after all its fields and its text source are set.
		descriptor.setTextDescriptor(testTextDescriptor);
		return descriptor;
	}

	/**
	 * Same as Create_a38076 except for the id, LEFT align, background -1445135 and its own key
	 * string.
	 */
	public AGTextDataDesc Create_a38085() {
		AGTextDataDesc descriptor = new AGTextDataDesc(
				"text1532210570000182");
		descriptor.setId("text1532210570000182");
		descriptor.setAlign(AGAlignType.LEFT);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		descriptor.setBackground(nullBackground);
		// -1445135 is 0xFFE9F2F1 read as unsigned. Create_a38112 uses the same value.
		descriptor.setBackgroundColor(-1445135);
		descriptor.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(
				new AGSizeDesc(10, AGUnitType.KPX));
		descriptor.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(-542206);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(nullOnClick);

		TextDescriptor testTextDescriptor = new TextDescriptor(descriptor);
		testTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		testTextDescriptor.setItalic(false);
		testTextDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				descriptor);
		ActionDataDesc functionDataDesc = new ActionDataDesc(
				multiActionDataDesc);
		FunctionLocalizeTextDataDesc fnDesc = new FunctionLocalizeTextDataDesc(
				functionDataDesc);
		StringVariableDataDesc stringVarDesc = new StringVariableDataDesc(
				"a67e65ac-bdc7-3f24-1459-d887686d991c");
		fnDesc.addAttribute(stringVarDesc);
		multiActionDataDesc.addAction(functionDataDesc);
		
		ActionVariableDataDesc textDesc = new ActionVariableDataDesc(
				multiActionDataDesc);
		testTextDescriptor.setText(textDesc);
		testTextDescriptor.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		testTextDescriptor.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		testTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		testTextDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));

		testTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		testTextDescriptor.setTextColor(-16777216);
		testTextDescriptor.setMaxLines(-1);
		testTextDescriptor.setMaxCharacters(-1);
		testTextDescriptor.setTextDecoration(false);
		testTextDescriptor.setFontProportional(false);
		testTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(testTextDescriptor);
		return descriptor;
	}

	/**
	 * Same as Create_a38076 except for the id, background -5121 and its own key string. The align
	 * stays CENTER.
	 */
	public AGTextDataDesc Create_a38094() {
		AGTextDataDesc descriptor = new AGTextDataDesc(
				"text1532210570002183");
		descriptor.setId("text1532210570002183");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		descriptor.setBackground(nullBackground);
		// -5121 is 0xFFFFEBFF read as unsigned. This background appears only in this method.
		descriptor.setBackgroundColor(-5121);
		descriptor.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(
				new AGSizeDesc(10, AGUnitType.KPX));
		descriptor.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(-542206);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(nullOnClick);

		TextDescriptor testTextDescriptor = new TextDescriptor(descriptor);
		testTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		testTextDescriptor.setItalic(false);
		testTextDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				descriptor);
		ActionDataDesc functionDataDesc = new ActionDataDesc(
				multiActionDataDesc);
		FunctionLocalizeTextDataDesc fnDesc = new FunctionLocalizeTextDataDesc(
				functionDataDesc);
		StringVariableDataDesc stringVarDesc = new StringVariableDataDesc(
				"3ff8bd47-eb78-9f8e-be71-de89e0fd468e");
		fnDesc.addAttribute(stringVarDesc);
		multiActionDataDesc.addAction(functionDataDesc);
		
		ActionVariableDataDesc textDesc = new ActionVariableDataDesc(
				multiActionDataDesc);
		testTextDescriptor.setText(textDesc);
		testTextDescriptor.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		testTextDescriptor.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		testTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		testTextDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));

		testTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		testTextDescriptor.setTextColor(-16777216);
		testTextDescriptor.setMaxLines(-1);
		testTextDescriptor.setMaxCharacters(-1);
		testTextDescriptor.setTextDecoration(false);
		testTextDescriptor.setFontProportional(false);
		testTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(testTextDescriptor);
		return descriptor;
	}

	/**
	 * Same styling as Create_a38076, including align and background -658711. Only the id and the
	 * key string differ.
	 */
	public AGTextDataDesc Create_a38103() {
		AGTextDataDesc descriptor = new AGTextDataDesc(
				"text1532210570010184");
		descriptor.setId("text1532210570010184");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		descriptor.setBackground(nullBackground);
		descriptor.setBackgroundColor(-658711);
		descriptor.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(
				new AGSizeDesc(10, AGUnitType.KPX));
		descriptor.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(-542206);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(nullOnClick);

		TextDescriptor testTextDescriptor = new TextDescriptor(descriptor);
		testTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		testTextDescriptor.setItalic(false);
		testTextDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				descriptor);
		ActionDataDesc functionDataDesc = new ActionDataDesc(
				multiActionDataDesc);
		FunctionLocalizeTextDataDesc fnDesc = new FunctionLocalizeTextDataDesc(
				functionDataDesc);
		StringVariableDataDesc stringVarDesc = new StringVariableDataDesc(
				"62dda625-74bf-dc9a-c750-4f175d286ff6");
		fnDesc.addAttribute(stringVarDesc);
		multiActionDataDesc.addAction(functionDataDesc);
		
		ActionVariableDataDesc textDesc = new ActionVariableDataDesc(
				multiActionDataDesc);
		testTextDescriptor.setText(textDesc);
		testTextDescriptor.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		testTextDescriptor.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		testTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		testTextDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));

		testTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		testTextDescriptor.setTextColor(-16777216);
		testTextDescriptor.setMaxLines(-1);
		testTextDescriptor.setMaxCharacters(-1);
		testTextDescriptor.setTextDecoration(false);
		testTextDescriptor.setFontProportional(false);
		testTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(testTextDescriptor);
		return descriptor;
	}

	/**
	 * Same styling as Create_a38085, including LEFT align and background -1445135. Only the id and
	 * the key string differ.
	 */
	public AGTextDataDesc Create_a38112() {
		AGTextDataDesc descriptor = new AGTextDataDesc(
				"text1532210570011185");
		descriptor.setId("text1532210570011185");
		descriptor.setAlign(AGAlignType.LEFT);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		descriptor.setBackground(nullBackground);
		descriptor.setBackgroundColor(-1445135);
		descriptor.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(
				new AGSizeDesc(10, AGUnitType.KPX));
		descriptor.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(-542206);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(nullOnClick);

		TextDescriptor testTextDescriptor = new TextDescriptor(descriptor);
		testTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		testTextDescriptor.setItalic(false);
		testTextDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				descriptor);
		ActionDataDesc functionDataDesc = new ActionDataDesc(
				multiActionDataDesc);
		FunctionLocalizeTextDataDesc fnDesc = new FunctionLocalizeTextDataDesc(
				functionDataDesc);
		StringVariableDataDesc stringVarDesc = new StringVariableDataDesc(
				"bbf98799-96cf-8606-a254-87fc2361692c");
		fnDesc.addAttribute(stringVarDesc);
		multiActionDataDesc.addAction(functionDataDesc);
		
		ActionVariableDataDesc textDesc = new ActionVariableDataDesc(
				multiActionDataDesc);
		testTextDescriptor.setText(textDesc);
		testTextDescriptor.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		testTextDescriptor.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		testTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		testTextDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));

		testTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		testTextDescriptor.setTextColor(-16777216);
		testTextDescriptor.setMaxLines(-1);
		testTextDescriptor.setMaxCharacters(-1);
		testTextDescriptor.setTextDecoration(false);
		testTextDescriptor.setFontProportional(false);
		testTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(testTextDescriptor);
		return descriptor;
	}

}
