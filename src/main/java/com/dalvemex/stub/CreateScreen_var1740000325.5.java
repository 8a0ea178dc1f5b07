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
 * Builds five text descriptors that differ only in id, background color and the string handed to
 * the localize function. Every size, font, border, margin and alignment setting is repeated in
 * each method, so a layout change has to be made in all five to keep them matching.
 */
public class CreateScreen_var1740000325 extends ScreenCreator {
	/**
	 * Returns a new, fully configured descriptor on every call. Nothing is cached or shared
	 * between calls.
	 */
	public AGTextDataDesc Create_a108223() {
		// The same id goes to the constructor and to setId. Change both together or the two copies
		// will disagree.
		AGTextDataDesc result = new AGTextDataDesc("text1532186133796148");
		
		result.setId("text1532186133796148");
			result.setAlign(AGAlignType.CENTER);
			result.setVAlign(AGVAlignType.TOP);
			// The background is set to a NullVariableDataDesc object rather than Java null, so the
			// slot is filled but names no source. The plain color set below is the only background
			// value this code supplies.
			NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
			result.setBackground(backgroundNullVariableDataDesc);
			// Colors are signed 32-bit ints, so the high bits make them negative; -5121 is
			// 0xFFFFEBFF. Across the five methods the background runs -5121, -658711, -1445135,
			// -5121, -658711, so neighbouring rows never share a color.
			result.setBackgroundColor(-5121);
				result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				// Only the bottom edge gets a nonzero width (10 KPX), so the border color below
				// shows on that edge alone.
				result.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
				result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
				result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
				result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// All five descriptors use this same border color, -542206 (0xFFF7BA02). Only the
			// background changes between them.
			result.setBorderColor(-542206);
			result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			// Like the background, the click action is a NullVariableDataDesc object, not null.
			// Nothing is bound to a tap.
			NullVariableDataDesc onClickNullVariableDataDesc2 = new NullVariableDataDesc();
			result.setOnClickActionDesc(onClickNullVariableDataDesc2);
			// The text descriptor takes its owning element at construction and is attached with
			// setTextDescriptor only after it is fully configured.
			TextDescriptor textDescriptor = new TextDescriptor(result);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				// The text is built as a chain in which each object receives its parent in its
				// constructor: the multi-action belongs to the element, the action to the
				// multi-action, and the localize function to the action.
				MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(result);
						ActionDataDesc textActionDataDesc = new ActionDataDesc(textMultiActionDataDesc);
					// In this code the localize function is linked to its action only through the
					// constructor argument. No setter attaches it.
					FunctionLocalizeTextDataDesc textFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionDataDesc);
							// This string is the function's only attribute and is unique to each
							// method. It is the one place where the shown text differs between the
							// five descriptors.
							StringVariableDataDesc textStringVariableDataDesc3 = new StringVariableDataDesc("7d16a635-2406-5b7d-2f4c-6329c9ac7226");
					textFunctionLocalizeTextDataDesc.addAttribute(textStringVariableDataDesc3);
					// The action is added to the multi-action after its function and attribute are
					// set up, so the list holds a complete action.
					textMultiActionDataDesc.addAction(textActionDataDesc);
				// The text is an action variable wrapping the multi-action, not a literal string.
				// The displayed value comes from the action chain.
				ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textMultiActionDataDesc);
				textDescriptor.setText(textVariable);
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				textDescriptor.setTextAlign(AGTextAlignType.CENTER);
				// -16777216 is 0xFF000000. Every descriptor uses this same text color.
				textDescriptor.setTextColor(-16777216);
				// Max lines and max characters both get -1, here and in every other method.
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			result.setTextDescriptor(textDescriptor);
		return result;
	}
	
	/**
	 * Same layout as Create_a108223. Only the id, the background color -658711 and the localize
	 * string differ.
	 */
	public AGTextDataDesc Create_a108232() {
		AGTextDataDesc result = new AGTextDataDesc("text1532186133797149");
		
		result.setId("text1532186133797149");
			result.setAlign(AGAlignType.CENTER);
			result.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
			result.setBackground(backgroundNullVariableDataDesc);
			// -658711 is 0xFFF5F2E9. The fifth method reuses it.
			result.setBackgroundColor(-658711);
				result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				result.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
				result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
				result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
				result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.setBorderColor(-542206);
			result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickNullVariableDataDesc4 = new NullVariableDataDesc();
			result.setOnClickActionDesc(onClickNullVariableDataDesc4);
			TextDescriptor textDescriptor = new TextDescriptor(result);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(result);
						ActionDataDesc textActionDataDesc = new ActionDataDesc(textMultiActionDataDesc);
					FunctionLocalizeTextDataDesc textFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionDataDesc);
							StringVariableDataDesc textStringVariableDataDesc5 = new StringVariableDataDesc("90d1e64b-013d-1016-b575-854d4043529f");
					textFunctionLocalizeTextDataDesc.addAttribute(textStringVariableDataDesc5);
					textMultiActionDataDesc.addAction(textActionDataDesc);
				ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textMultiActionDataDesc);
				textDescriptor.setText(textVariable);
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
			result.setTextDescriptor(textDescriptor);
		return result;
	}
	
	/**
	 * Same layout as Create_a108223. Only the id, the background color -1445135 and the localize
	 * string differ.
	 */
	public AGTextDataDesc Create_a108241() {
		AGTextDataDesc result = new AGTextDataDesc("text1532186133797150");
		
		result.setId("text1532186133797150");
			result.setAlign(AGAlignType.CENTER);
			result.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
			result.setBackground(backgroundNullVariableDataDesc);
			// -1445135 is 0xFFE9F2F1. It is the only method with this color.
			result.setBackgroundColor(-1445135);
				result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				result.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
				result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
				result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
				result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.setBorderColor(-542206);
			result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickNullVariableDataDesc6 = new NullVariableDataDesc();
			result.setOnClickActionDesc(onClickNullVariableDataDesc6);
			TextDescriptor textDescriptor = new TextDescriptor(result);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(result);
						ActionDataDesc textActionDataDesc = new ActionDataDesc(textMultiActionDataDesc);
					FunctionLocalizeTextDataDesc textFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionDataDesc);
							StringVariableDataDesc textStringVariableDataDesc7 = new StringVariableDataDesc("c4d7b253-321b-303c-36f0-2d70d8addab5");
					textFunctionLocalizeTextDataDesc.addAttribute(textStringVariableDataDesc7);
					textMultiActionDataDesc.addAction(textActionDataDesc);
				ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textMultiActionDataDesc);
				textDescriptor.setText(textVariable);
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
			result.setTextDescriptor(textDescriptor);
		return result;
	}
	
	/**
	 * Same layout as Create_a108223, including the background color -5121. Only the id and the
	 * localize string differ.
	 */
	public AGTextDataDesc Create_a108250() {
		AGTextDataDesc result = new AGTextDataDesc("text1532186133798151");
		
		result.setId("text1532186133798151");
			result.setAlign(AGAlignType.CENTER);
			result.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
			result.setBackground(backgroundNullVariableDataDesc);
			result.setBackgroundColor(-5121);
				result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				result.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
				result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
				result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
				result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.setBorderColor(-542206);
			result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickNullVariableDataDesc8 = new NullVariableDataDesc();
			result.setOnClickActionDesc(onClickNullVariableDataDesc8);
			TextDescriptor textDescriptor = new TextDescriptor(result);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(result);
						ActionDataDesc textActionDataDesc = new ActionDataDesc(textMultiActionDataDesc);
					FunctionLocalizeTextDataDesc textFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionDataDesc);
							StringVariableDataDesc textStringVariableDataDesc9 = new StringVariableDataDesc("be77e91a-7eb6-da0b-82ac-8b0da43b1e75");
					textFunctionLocalizeTextDataDesc.addAttribute(textStringVariableDataDesc9);
					textMultiActionDataDesc.addAction(textActionDataDesc);
				ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textMultiActionDataDesc);
				textDescriptor.setText(textVariable);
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
			result.setTextDescriptor(textDescriptor);
		return result;
	}
	
	/**
	 * Same layout as Create_a108232, including the background color -658711. Only the id and the
	 * localize string differ.
	 */
	public AGTextDataDesc Create_a108259() {
		AGTextDataDesc result = new AGTextDataDesc("text1532186133800152");
		
		result.setId("text1532186133800152");
			result.setAlign(AGAlignType.CENTER);
			result.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
			result.setBackground(backgroundNullVariableDataDesc);
			result.setBackgroundColor(-658711);
				result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				result.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
				result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
				result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
				result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.setBorderColor(-542206);
			result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickNullVariableDataDesc10 = new NullVariableDataDesc();
			result.setOnClickActionDesc(onClickNullVariableDataDesc10);
			TextDescriptor textDescriptor = new TextDescriptor(result);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(result);
						ActionDataDesc textActionDataDesc = new ActionDataDesc(textMultiActionDataDesc);
					FunctionLocalizeTextDataDesc textFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionDataDesc);
							StringVariableDataDesc textStringVariableDataDesc11 = new StringVariableDataDesc("815a69f9-80a4-6e3e-ba4c-2b04591c3612");
					textFunctionLocalizeTextDataDesc.addAttribute(textStringVariableDataDesc11);
					textMultiActionDataDesc.addAction(textActionDataDesc);
				ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textMultiActionDataDesc);
				textDescriptor.setText(textVariable);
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
			result.setTextDescriptor(textDescriptor);
		return result;
	}
	
}
