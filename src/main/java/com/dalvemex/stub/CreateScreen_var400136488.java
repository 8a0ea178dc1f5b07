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
 * Each public method here builds one complete, new text component on every call, with no caching,
 * so two calls never share a descriptor. The five methods differ only in the id string, the
 * background color, the text alignment, the outer alignment and the localization key.
 */
public class CreateScreen_var400136488 extends ScreenCreator
{
	/**
	 * Builds a right-aligned bold text component whose label comes from a localization lookup. It
	 * matches Create_a27628 except for the id and the key.
	 */
	public AGTextDataDesc Create_a27601()
	{
		//TYPE_TEXT
		AGTextDataDesc textDataDesc1;
		{
			// The constructor argument and the id set next are the same string. Keep them
			// identical when editing, and unique across the methods, since each method uses a
			// different one.
			textDataDesc1 = new AGTextDataDesc("text1531764153510511");
			textDataDesc1.setId("text1531764153510511");
			textDataDesc1.setAlign(AGAlignType.CENTER);
			textDataDesc1.setVAlign(AGVAlignType.TOP);
			// Background and click action are set to fresh NullVariableDataDesc instances rather
			// than left unset. Each setter gets its own instance, and none is reused between the
			// two fields.
			NullVariableDataDesc ref2 = new NullVariableDataDesc();
			textDataDesc1.setBackground(ref2);
			// Background color is one of the values that tell these components apart.
			// Create_a27601 and Create_a27628 share this value, while the other methods use their
			// own.
			textDataDesc1.setBackgroundColor(-658711);
			textDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setBorderColor(-3355444);
			// Height uses the MIN unit and width the MAX unit, both with a value of 0. Only the
			// unit type tells them apart, so changing the unit changes sizing, not the number.
			textDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc ref3 = new NullVariableDataDesc();
			textDataDesc1.setOnClickActionDesc(ref3);
			// The text descriptor is created with the component as its owner, but it is attached
			// to the component only at the end, just before the return.
			TextDescriptor value4 = new TextDescriptor(textDataDesc1);
			value4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			value4.setItalic(false);
			value4.setBold(true);
			{
				// The label is not a literal. It is the result of an action chain: component →
				// multi-action → single action → localize function with one string attribute. Each
				// link is constructed with its parent, so build them in this order.
				final MultiActionDataDesc multiAction5 = new MultiActionDataDesc(textDataDesc1);

				ActionDataDesc act6 = new ActionDataDesc(multiAction5);

				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(act6);
				// This string is the only attribute passed to the localize function. It is a key,
				// not display text, and each method uses a different one.
				StringVariableDataDesc stringAttr = new StringVariableDataDesc("b306abad-6cfa-7e27-1cc7-f2ab5c7de0e4");
				function.addAttribute(stringAttr);

				// The single action is added to the multi-action only after its function has its
				// attribute. The multi-action then holds exactly one action.
				multiAction5.addAction(act6);

				// The text is set to a variable that wraps the whole multi-action, so the label is
				// whatever the chain yields when it is evaluated.
				ActionVariableDataDesc ref7 = new ActionVariableDataDesc(multiAction5);
				value4.setText(ref7);
			}
			{
				// This padding belongs to the text descriptor and is separate from the component
				// padding set above. Both are zero on every side.
				value4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				value4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				value4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				value4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			}
			// Text alignment is one of the values that differ between the methods: RIGHT here and
			// in Create_a27628, CENTER in Create_a27610 and Create_a27637, and LEFT in
			// Create_a27619.
			value4.setTextAlign(AGTextAlignType.RIGHT);
			value4.setTextColor(-16777216);
			// Max lines and max characters are both -1 in every method. This value is passed
			// through unchanged.
			value4.setMaxLines(-1);
			value4.setMaxCharacters(-1);
			value4.setTextDecoration(false);
			value4.setFontProportional(false);
			value4.setTextVAlign(AGTextVAlignType.CENTER);
			// Attaching the descriptor last means every text property above is already set by the
			// time the component holds it.
			textDataDesc1.setTextDescriptor(value4);
			return textDataDesc1;
		}
	}
	/**
	 * Same structure as Create_a27601, with a different id, background color and key, and with
	 * CENTER text alignment.
	 */
	public AGTextDataDesc Create_a27610(){
		//TYPE_TEXT
		AGTextDataDesc textDataDesc1;
		{
			textDataDesc1 = new AGTextDataDesc("text1531764153511512");
			textDataDesc1.setId("text1531764153511512");
			textDataDesc1.setAlign(AGAlignType.CENTER);
			textDataDesc1.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc ref2 = new NullVariableDataDesc();
			textDataDesc1.setBackground(ref2);
			textDataDesc1.setBackgroundColor(-1445135);
			textDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setBorderColor(-3355444);
			textDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc ref3 = new NullVariableDataDesc();
			textDataDesc1.setOnClickActionDesc(ref3);
			TextDescriptor value4 = new TextDescriptor(textDataDesc1);
			value4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			value4.setItalic(false);
			value4.setBold(true);
			{
				final MultiActionDataDesc multiAction5 = new MultiActionDataDesc(textDataDesc1);

				ActionDataDesc act6 = new ActionDataDesc(multiAction5);

				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(act6);
				StringVariableDataDesc stringAttr = new StringVariableDataDesc("a033f60f-bfaa-f169-c4db-13aa12479609");
				function.addAttribute(stringAttr);

				multiAction5.addAction(act6);

				ActionVariableDataDesc ref7 = new ActionVariableDataDesc(multiAction5);
				value4.setText(ref7);
			}
			{
				value4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				value4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				value4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				value4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			}
			value4.setTextAlign(AGTextAlignType.CENTER);
			value4.setTextColor(-16777216);
			value4.setMaxLines(-1);
			value4.setMaxCharacters(-1);
			value4.setTextDecoration(false);
			value4.setFontProportional(false);
			value4.setTextVAlign(AGTextVAlignType.CENTER);
			textDataDesc1.setTextDescriptor(value4);
			return textDataDesc1;
		}
	}

	/**
	 * Same structure as Create_a27601, with a different id, background color and key, and with
	 * LEFT text alignment.
	 */
	public AGTextDataDesc Create_a27619(){
		//TYPE_TEXT
		AGTextDataDesc textDataDesc1;
		{
			textDataDesc1 = new AGTextDataDesc("text1531764153511513");
			textDataDesc1.setId("text1531764153511513");
			textDataDesc1.setAlign(AGAlignType.CENTER);
			textDataDesc1.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc ref2 = new NullVariableDataDesc();
			textDataDesc1.setBackground(ref2);
			textDataDesc1.setBackgroundColor(-5121);
			textDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setBorderColor(-3355444);
			textDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc ref3 = new NullVariableDataDesc();
			textDataDesc1.setOnClickActionDesc(ref3);
			TextDescriptor value4 = new TextDescriptor(textDataDesc1);
			value4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			value4.setItalic(false);
			value4.setBold(true);
			{
				final MultiActionDataDesc multiAction5 = new MultiActionDataDesc(textDataDesc1);

				ActionDataDesc act6 = new ActionDataDesc(multiAction5);

				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(act6);
				StringVariableDataDesc stringAttr = new StringVariableDataDesc("3d514659-8f30-b1d2-4285-a7c7ca382169");
				function.addAttribute(stringAttr);

				multiAction5.addAction(act6);

				ActionVariableDataDesc ref7 = new ActionVariableDataDesc(multiAction5);
				value4.setText(ref7);
			}
			{
				value4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				value4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				value4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				value4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			}
			value4.setTextAlign(AGTextAlignType.LEFT);
			value4.setTextColor(-16777216);
			value4.setMaxLines(-1);
			value4.setMaxCharacters(-1);
			value4.setTextDecoration(false);
			value4.setFontProportional(false);
			value4.setTextVAlign(AGTextVAlignType.CENTER);
			textDataDesc1.setTextDescriptor(value4);
			return textDataDesc1;
		}
	}

	/**
	 * Identical to Create_a27601 in every styling value. Only the id and the localization key
	 * differ.
	 */
	public AGTextDataDesc Create_a27628(){
		//TYPE_TEXT
		AGTextDataDesc textDataDesc1;
		{
			textDataDesc1 = new AGTextDataDesc("text1531764153511514");
			textDataDesc1.setId("text1531764153511514");
			textDataDesc1.setAlign(AGAlignType.CENTER);
			textDataDesc1.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc ref2 = new NullVariableDataDesc();
			textDataDesc1.setBackground(ref2);
			textDataDesc1.setBackgroundColor(-658711);
			textDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setBorderColor(-3355444);
			textDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc ref3 = new NullVariableDataDesc();
			textDataDesc1.setOnClickActionDesc(ref3);
			TextDescriptor value4 = new TextDescriptor(textDataDesc1);
			value4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			value4.setItalic(false);
			value4.setBold(true);
			{
				final MultiActionDataDesc multiAction5 = new MultiActionDataDesc(textDataDesc1);

				ActionDataDesc act6 = new ActionDataDesc(multiAction5);

				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(act6);
				StringVariableDataDesc stringAttr = new StringVariableDataDesc("2aa82025-b4b3-091a-3f93-1991416beac0");
				function.addAttribute(stringAttr);

				multiAction5.addAction(act6);

				ActionVariableDataDesc ref7 = new ActionVariableDataDesc(multiAction5);
				value4.setText(ref7);
			}
			{
				value4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				value4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				value4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				value4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			}
			value4.setTextAlign(AGTextAlignType.RIGHT);
			value4.setTextColor(-16777216);
			value4.setMaxLines(-1);
			value4.setMaxCharacters(-1);
			value4.setTextDecoration(false);
			value4.setFontProportional(false);
			value4.setTextVAlign(AGTextVAlignType.CENTER);
			textDataDesc1.setTextDescriptor(value4);
			return textDataDesc1;
		}
	}

	/**
	 * Same structure as Create_a27610, including its background color and CENTER text alignment.
	 * It is the only method that sets the outer alignment to LEFT instead of CENTER.
	 */
	public AGTextDataDesc Create_a27637(){
		//TYPE_TEXT
		AGTextDataDesc textDataDesc1;
		{
			textDataDesc1 = new AGTextDataDesc("text1531764153512515");
			textDataDesc1.setId("text1531764153512515");
			// Outer alignment positions the component itself, while the text alignment set further
			// down positions the text inside it. The two are set independently.
			textDataDesc1.setAlign(AGAlignType.LEFT);
			textDataDesc1.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc ref2 = new NullVariableDataDesc();
			textDataDesc1.setBackground(ref2);
			textDataDesc1.setBackgroundColor(-1445135);
			textDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setBorderColor(-3355444);
			textDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc ref3 = new NullVariableDataDesc();
			textDataDesc1.setOnClickActionDesc(ref3);
			TextDescriptor value4 = new TextDescriptor(textDataDesc1);
			value4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			value4.setItalic(false);
			value4.setBold(true);
			{
				final MultiActionDataDesc multiAction5 = new MultiActionDataDesc(textDataDesc1);

				ActionDataDesc act6 = new ActionDataDesc(multiAction5);

				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(act6);
				StringVariableDataDesc stringAttr = new StringVariableDataDesc("05f28f58-3e72-4dbe-23de-35741f223e76");
				function.addAttribute(stringAttr);

				multiAction5.addAction(act6);

				ActionVariableDataDesc ref7 = new ActionVariableDataDesc(multiAction5);
				value4.setText(ref7);
			}
			{
				value4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				value4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				value4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				value4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			}
			value4.setTextAlign(AGTextAlignType.CENTER);
			value4.setTextColor(-16777216);
			value4.setMaxLines(-1);
			value4.setMaxCharacters(-1);
			value4.setTextDecoration(false);
			value4.setFontProportional(false);
			value4.setTextVAlign(AGTextVAlignType.CENTER);
			textDataDesc1.setTextDescriptor(value4);
			return textDataDesc1;
		}
	}


}
