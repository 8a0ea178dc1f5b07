package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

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

	/**
	 * Builds the first text element: left-aligned in its parent, left-aligned text, 0xFFFFEBFF
	 * background. Create_a27673 builds the same element with only a different id and localization
	 * key, so a style change meant for both must be made in both.
	 */
	public AGTextDataDesc Create_a27646() {
		// The constructor and setId take the same id string; keep them equal when changing either.
		AGTextDataDesc result = new AGTextDataDesc("text1531764153512516");
		result.setId("text1531764153512516");
		result.setAlign(AGAlignType.LEFT);
		result.setVAlign(AGVAlignType.TOP);
		
		// Background and click action each get their own fresh NullVariableDataDesc rather than
		// Java null; no instance is shared between the two slots or between elements.
		NullVariableDataDesc background = new NullVariableDataDesc();		
		result.setBackground(background);
		result.setBackgroundColor(0xFFFFEBFF);		
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// All five elements use 20 KPX margins on the left and right and 0 at the top and bottom.
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(0xFFCCCCCC);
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
		
		NullVariableDataDesc onTouch = new NullVariableDataDesc();		
		result.setOnClickActionDesc(onTouch);		
		// The text descriptor is created with its owning element but attached only at the end,
		// after every text property is set; the constructor argument and the element receiving
		// setTextDescriptor must be the same result object.
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Text value chain: the localize function is built inside the action, the action is added
		// to the multi-action, and the multi-action is wrapped as the text value. Each child gets
		// its parent through its constructor.
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(result);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc2);
		// The function receives its action only as a constructor argument; this method links the
		// two in no other way.
		FunctionLocalizeTextDataDesc functiontextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
		// The key string differs in every method and is passed through as is; it is the only
		// attribute the localize function gets.
		StringVariableDataDesc function=new StringVariableDataDesc("28004c8f-8608-044b-7927-f02ceee15395");
		functiontextDataDesc4.addAttribute(function);
		// The action is added after its function has its attribute, so by the time the
		// multi-action holds the action, the function already carries its key.
		multiActionDataDesc2.addAction(actionDataDesc3);
		ActionVariableDataDesc score=new ActionVariableDataDesc(multiActionDataDesc2);
		// Despite its name, this holds the element's text value, the wrapped multi-action, not a
		// number.
		textDescriptor.setText(score);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means that within this method the element never holds a partly configured
		// text descriptor.
		result.setTextDescriptor(textDescriptor);
		return result;
		
	}
	
	/**
	 * Builds an element centered in its parent with right-aligned text on a 0xFFF5F2E9 background.
	 * Create_a27682 matches it except for id and localization key.
	 */
	public AGTextDataDesc Create_a27655() {
		AGTextDataDesc result = new AGTextDataDesc("text1531764153514517");
		result.setId("text1531764153514517");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();		
		result.setBackground(background);
		result.setBackgroundColor(0xFFF5F2E9);		
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(0xFFCCCCCC);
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
		
		NullVariableDataDesc onTouch = new NullVariableDataDesc();		
		result.setOnClickActionDesc(onTouch);		
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(result);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functiontextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
		StringVariableDataDesc function=new StringVariableDataDesc("7359e52d-3005-0406-af40-f5060ed9cf24");
		functiontextDataDesc4.addAttribute(function);
		multiActionDataDesc2.addAction(actionDataDesc3);
		ActionVariableDataDesc score=new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor.setText(score);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment inside the box is set apart from the box's own alignment, so this element
		// is centered in its parent while its text sits at the right.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		return result;
		
	}
	
	/**
	 * Builds an element centered in its parent with centered text on a 0xFFE9F2F1 background; no
	 * other method here uses this colour or this pairing of alignments.
	 */
	public AGTextDataDesc Create_a27664() {
		AGTextDataDesc result = new AGTextDataDesc("text1531764153515518");
		result.setId("text1531764153515518");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();		
		result.setBackground(background);
		result.setBackgroundColor(0xFFE9F2F1);		
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(0xFFCCCCCC);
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
		
		NullVariableDataDesc onTouch = new NullVariableDataDesc();		
		result.setOnClickActionDesc(onTouch);		
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(result);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functiontextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
		StringVariableDataDesc function=new StringVariableDataDesc("5d1fca93-fd76-b635-c2b7-b9232ef7a8fe");
		functiontextDataDesc4.addAttribute(function);
		multiActionDataDesc2.addAction(actionDataDesc3);
		ActionVariableDataDesc score=new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor.setText(score);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		return result;
		
	}
	
	/**
	 * Same layout, alignment and colours as Create_a27646; only the id and localization key
	 * differ.
	 */
	public AGTextDataDesc Create_a27673() {
		AGTextDataDesc result = new AGTextDataDesc("text1531764153515519");
		result.setId("text1531764153515519");
		result.setAlign(AGAlignType.LEFT);
		result.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();		
		result.setBackground(background);
		result.setBackgroundColor(0xFFFFEBFF);		
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(0xFFCCCCCC);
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
		
		NullVariableDataDesc onTouch = new NullVariableDataDesc();		
		result.setOnClickActionDesc(onTouch);		
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(result);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functiontextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
		StringVariableDataDesc function=new StringVariableDataDesc("20cc82dd-4097-fc14-d88e-1fb92875c76d");
		functiontextDataDesc4.addAttribute(function);
		multiActionDataDesc2.addAction(actionDataDesc3);
		ActionVariableDataDesc score=new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor.setText(score);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		return result;
		
	}
	
	/**
	 * Same layout, alignment and colours as Create_a27655; only the id and localization key
	 * differ.
	 */
	public AGTextDataDesc Create_a27682() {
		AGTextDataDesc result = new AGTextDataDesc("text1531764153515520");
		result.setId("text1531764153515520");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();		
		result.setBackground(background);
		result.setBackgroundColor(0xFFF5F2E9);		
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(0xFFCCCCCC);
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
		
		NullVariableDataDesc onTouch = new NullVariableDataDesc();		
		result.setOnClickActionDesc(onTouch);		
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(result);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functiontextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
		StringVariableDataDesc function=new StringVariableDataDesc("795e96ed-ab14-2d97-3c17-6d0c1e9fd5a0");
		functiontextDataDesc4.addAttribute(function);
		multiActionDataDesc2.addAction(actionDataDesc3);
		ActionVariableDataDesc score=new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor.setText(score);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		return result;
		
	}

    public AGTextDataDesc Create_a27691() {
        // The constructor and setId get the same id string. Keep the two equal, and keep each
        // method's id distinct; across the five methods they differ only in the last digits, 521
        // to 525.
        AGTextDataDesc viewDesc = new AGTextDataDesc("text1531764153516521");
        viewDesc.setId("text1531764153516521");viewDesc.setAlign(AGAlignType.CENTER);
        viewDesc.setVAlign(AGVAlignType.TOP);
        // Each empty slot gets an explicit NullVariableDataDesc object, not a Java null. The solid
        // background color is set separately on the next line.
        NullVariableDataDesc nullVariableDesc4 = new NullVariableDataDesc();
        viewDesc.setBackground(nullVariableDesc4);
        // Colors are packed ARGB ints in Java's signed form, so -1445135 is 0xFFE9F2F1 with full
        // alpha. The backgrounds cycle through three values across the methods: this one, -5121
        // and -658711.
        viewDesc.setBackgroundColor(-1445135);
        viewDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX combined. The top
        // and bottom margins stay at 0.
        viewDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        viewDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        viewDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. Every border side above is set to 0 KPX.
        viewDesc.setBorderColor(-3355444);
        // Height and width both pass 0 and differ from the other sizes only by unit, MIN for
        // height and MAX for width where the rest use KPX.
        viewDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        viewDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        viewDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // This is a separate NullVariableDataDesc instance, not the one used for the background.
        // No instance is reused between slots.
        NullVariableDataDesc nullVariableDesc27 = new NullVariableDataDesc();
        viewDesc.setOnClickActionDesc(nullVariableDesc27);
        // The text descriptor takes viewDesc as its owner here but is attached only at the end of
        // the method, once every text property has been set.
        TextDescriptor textDescriptor5 = new TextDescriptor(viewDesc);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiActionDataDesc30 = new MultiActionDataDesc(viewDesc);
        ActionDataDesc actionDataDesc31 = new ActionDataDesc(multiActionDataDesc30);
        // Nothing later refers to functionDesc32 directly, so its only tie to actionDataDesc31 is
        // this constructor argument. The key attribute below has to be added to this function, not
        // to the action.
        FunctionLocalizeTextDataDesc functionDesc32 = new FunctionLocalizeTextDataDesc(actionDataDesc31);
        // This string is the single attribute given to the localize-text function, not the text
        // itself. It is an opaque identifier and is used exactly as written.
        StringVariableDataDesc attributeDesc35 = new StringVariableDataDesc("b6273088-0a99-eeb8-fb3a-7cb843aff954");
        functionDesc32.addAttribute(attributeDesc35);
        // The action joins the multi-action only after its function exists and has its attribute,
        // so the chain never holds a half-built action.
        multiActionDataDesc30.addAction(actionDataDesc31);
        // The text is not a literal. The ActionVariableDataDesc wraps the whole multi-action, so
        // the string shown is whatever that action chain yields when it is evaluated.
        ActionVariableDataDesc actionVariableDesc40 = new ActionVariableDataDesc(multiActionDataDesc30);
        textDescriptor5.setText(actionVariableDesc40);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000, opaque black. The text color is the same in all five methods.
        textDescriptor5.setTextColor(-16777216);
        // The line limit and the character limit both get -1, and every method passes the same
        // pair.
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step before return. Returning earlier would
        // leave textDescriptor5, and the text action built into it, unattached to the view.
        viewDesc.setTextDescriptor(textDescriptor5);
        return viewDesc;
    }

    public AGTextDataDesc Create_a27700() {
        AGTextDataDesc viewDesc = new AGTextDataDesc("text1531764153516522");
        viewDesc.setId("text1531764153516522");viewDesc.setAlign(AGAlignType.CENTER);
        viewDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDesc4 = new NullVariableDataDesc();
        viewDesc.setBackground(nullVariableDesc4);
        // -5121 is 0xFFFFEBFF. This background goes with left-aligned text here and again in
        // Create_a27727.
        viewDesc.setBackgroundColor(-5121);
        viewDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        viewDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        viewDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setBorderColor(-3355444);
        viewDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        viewDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        viewDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDesc27 = new NullVariableDataDesc();
        viewDesc.setOnClickActionDesc(nullVariableDesc27);
        TextDescriptor textDescriptor5 = new TextDescriptor(viewDesc);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiActionDataDesc30 = new MultiActionDataDesc(viewDesc);
        ActionDataDesc actionDataDesc31 = new ActionDataDesc(multiActionDataDesc30);
        FunctionLocalizeTextDataDesc functionDesc32 = new FunctionLocalizeTextDataDesc(actionDataDesc31);
        StringVariableDataDesc attributeDesc35 = new StringVariableDataDesc("a49464f2-e459-54d4-c024-28f1714d7c2e");
        functionDesc32.addAttribute(attributeDesc35);
        multiActionDataDesc30.addAction(actionDataDesc31);
        ActionVariableDataDesc actionVariableDesc40 = new ActionVariableDataDesc(multiActionDataDesc30);
        textDescriptor5.setText(actionVariableDesc40);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Besides id, background and key, left alignment is the only difference from
        // Create_a27691, which centers its text.
        textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        viewDesc.setTextDescriptor(textDescriptor5);
        return viewDesc;
    }

    public AGTextDataDesc Create_a27709() {
        AGTextDataDesc viewDesc = new AGTextDataDesc("text1531764153517523");
        viewDesc.setId("text1531764153517523");viewDesc.setAlign(AGAlignType.CENTER);
        viewDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDesc4 = new NullVariableDataDesc();
        viewDesc.setBackground(nullVariableDesc4);
        // -658711 is 0xFFF5F2E9. Only this method uses it, and only this method right-aligns its
        // text.
        viewDesc.setBackgroundColor(-658711);
        viewDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        viewDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        viewDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setBorderColor(-3355444);
        viewDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        viewDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        viewDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDesc27 = new NullVariableDataDesc();
        viewDesc.setOnClickActionDesc(nullVariableDesc27);
        TextDescriptor textDescriptor5 = new TextDescriptor(viewDesc);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiActionDataDesc30 = new MultiActionDataDesc(viewDesc);
        ActionDataDesc actionDataDesc31 = new ActionDataDesc(multiActionDataDesc30);
        FunctionLocalizeTextDataDesc functionDesc32 = new FunctionLocalizeTextDataDesc(actionDataDesc31);
        StringVariableDataDesc attributeDesc35 = new StringVariableDataDesc("aba582c4-33ea-4c29-9f56-66b0fda24ecb");
        functionDesc32.addAttribute(attributeDesc35);
        multiActionDataDesc30.addAction(actionDataDesc31);
        ActionVariableDataDesc actionVariableDesc40 = new ActionVariableDataDesc(multiActionDataDesc30);
        textDescriptor5.setText(actionVariableDesc40);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment appears only here among the five methods.
        textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        viewDesc.setTextDescriptor(textDescriptor5);
        return viewDesc;
    }

    public AGTextDataDesc Create_a27718() {
        // Same background and center alignment as Create_a27691. Only the id and the localization
        // key differ.
        AGTextDataDesc viewDesc = new AGTextDataDesc("text1531764153517524");
        viewDesc.setId("text1531764153517524");viewDesc.setAlign(AGAlignType.CENTER);
        viewDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDesc4 = new NullVariableDataDesc();
        viewDesc.setBackground(nullVariableDesc4);
        viewDesc.setBackgroundColor(-1445135);
        viewDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        viewDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        viewDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setBorderColor(-3355444);
        viewDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        viewDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        viewDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDesc27 = new NullVariableDataDesc();
        viewDesc.setOnClickActionDesc(nullVariableDesc27);
        TextDescriptor textDescriptor5 = new TextDescriptor(viewDesc);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiActionDataDesc30 = new MultiActionDataDesc(viewDesc);
        ActionDataDesc actionDataDesc31 = new ActionDataDesc(multiActionDataDesc30);
        FunctionLocalizeTextDataDesc functionDesc32 = new FunctionLocalizeTextDataDesc(actionDataDesc31);
        StringVariableDataDesc attributeDesc35 = new StringVariableDataDesc("f03e7031-7c03-4bdb-a800-1ef932155804");
        functionDesc32.addAttribute(attributeDesc35);
        multiActionDataDesc30.addAction(actionDataDesc31);
        ActionVariableDataDesc actionVariableDesc40 = new ActionVariableDataDesc(multiActionDataDesc30);
        textDescriptor5.setText(actionVariableDesc40);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        viewDesc.setTextDescriptor(textDescriptor5);
        return viewDesc;
    }

    public AGTextDataDesc Create_a27727() {
        // Same background and left alignment as Create_a27700. Only the id and the localization
        // key differ.
        AGTextDataDesc viewDesc = new AGTextDataDesc("text1531764153517525");
        viewDesc.setId("text1531764153517525");viewDesc.setAlign(AGAlignType.CENTER);
        viewDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDesc4 = new NullVariableDataDesc();
        viewDesc.setBackground(nullVariableDesc4);
        viewDesc.setBackgroundColor(-5121);
        viewDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        viewDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        viewDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setBorderColor(-3355444);
        viewDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        viewDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        viewDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        viewDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDesc27 = new NullVariableDataDesc();
        viewDesc.setOnClickActionDesc(nullVariableDesc27);
        TextDescriptor textDescriptor5 = new TextDescriptor(viewDesc);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiActionDataDesc30 = new MultiActionDataDesc(viewDesc);
        ActionDataDesc actionDataDesc31 = new ActionDataDesc(multiActionDataDesc30);
        FunctionLocalizeTextDataDesc functionDesc32 = new FunctionLocalizeTextDataDesc(actionDataDesc31);
        StringVariableDataDesc attributeDesc35 = new StringVariableDataDesc("5baae668-7fc1-4247-e71f-324068d88c5e");
        functionDesc32.addAttribute(attributeDesc35);
        multiActionDataDesc30.addAction(actionDataDesc31);
        ActionVariableDataDesc actionVariableDesc40 = new ActionVariableDataDesc(multiActionDataDesc30);
        textDescriptor5.setText(actionVariableDesc40);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        viewDesc.setTextDescriptor(textDescriptor5);
        return viewDesc;
    }

    /**
     * Right-aligned text on a 0xFFF5F2E9 background. The same shared settings are repeated in
     * every Create_ method, so a change to one element's style has to be made in each method that
     * should follow it.
     */
    public AGTextDataDesc Create_a27736(){
        // The id given to the constructor and the one passed to setId are the same literal. Keep
        // them identical when renaming, since both identify this one element.
        AGTextDataDesc text = new AGTextDataDesc("text1531764153518526");
        text.setId("text1531764153518526");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        // The background source is a null variable, so the fill comes from setBackgroundColor
        // below.
        NullVariableDataDesc noBackground = new NullVariableDataDesc();
        text.setBackground(noBackground);
        // ARGB int: the top byte 0xFF makes the fill fully opaque, and the low three bytes are the
        // RGB color.
        text.setBackgroundColor(0xFFF5F2E9);
        // All four border widths are 0, so the border color set below only shows if one of these
        // widths is raised.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 20 KPX of outer space on the left and right only, none above or below.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        // Height uses the MIN unit and width the MAX unit. These units name a sizing mode, so the
        // 0 beside them is not a KPX length.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // The element's own padding is zeroed here. The text descriptor has a separate padding,
        // zeroed further down.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All radii are 0, which gives square corners.
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The element has a size mode even though its background source is null.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // A null variable stands for "no action", so tapping this text does nothing.
        NullVariableDataDesc noClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(noClickAction);
        // The descriptor is built around this element but only attached by setTextDescriptor at
        // the end. Everything in between only configures it.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Font size and weight are the same for all five elements: 70 KPX, bold, not italic.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // the displayed text is the localized string for the given key
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text);
        // Nesting order: the action belongs to the multi-action owned by this element, and the
        // localize function belongs to that action.
        ActionDataDesc localizedTextAction = new ActionDataDesc(MultiActionDataDesc);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizedTextAction);
        // Lookup key for the localized string. Changing it points the element at a different
        // entry. Each method uses its own key.
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("7584aa82-0006-d378-b82c-24622b2aef5b");
        // The key is the function's only argument.
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        // The action is registered in the multi-action only after its function and key are in
        // place, so the multi-action never holds an action without a key.
        MultiActionDataDesc.addAction(localizedTextAction);
        // The text is wrapped as a variable, so setText receives something that is resolved later,
        // not a fixed string.
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        textDescriptor.setText(ActionVariableDataDesc);

        // Inner text padding, separate from the element padding above. Both are 0 KPX here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The element itself is centered (setAlign), but the text inside it is right-aligned.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // Opaque black text, in the same ARGB layout as the background color.
        textDescriptor.setTextColor(0xFF000000);
        // -1 is not a usable count of lines or characters. It is the value every element here
        // passes for both of these limits.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Vertical placement has two levels: the element sits at the top (setVAlign), and the text
        // is centered within it.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the finished descriptor completes the element. Until this call the element has
        // no text settings.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Centered text on a 0xFFE9F2F1 background. Apart from the id, key, alignment and background
     * color, everything matches the first element.
     */
    public AGTextDataDesc Create_a27745(){
        AGTextDataDesc text = new AGTextDataDesc("text1531764153518527");
        text.setId("text1531764153518527");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc noBackground = new NullVariableDataDesc();
        text.setBackground(noBackground);
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc noClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(noClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // the displayed text is the localized string for the given key
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc localizedTextAction = new ActionDataDesc(MultiActionDataDesc);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizedTextAction);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("80a70b3e-a60a-4118-eb5f-b32f325b1bd6");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(localizedTextAction);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        textDescriptor.setText(ActionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This element alone among the first three centers its text.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Left-aligned text on a 0xFFFFEBFF background. This is the only element using this color and
     * left alignment.
     */
    public AGTextDataDesc Create_a27754(){
        AGTextDataDesc text = new AGTextDataDesc("text1531764153518528");
        text.setId("text1531764153518528");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc noBackground = new NullVariableDataDesc();
        text.setBackground(noBackground);
        text.setBackgroundColor(0xFFFFEBFF);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc noClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(noClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // the displayed text is the localized string for the given key
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc localizedTextAction = new ActionDataDesc(MultiActionDataDesc);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizedTextAction);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("c8dc1f53-5baa-215f-d35f-32fb71169437");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(localizedTextAction);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        textDescriptor.setText(ActionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only left alignment among the five elements.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Right-aligned text on 0xFFF5F2E9, the same look as the first element but with its own id and
     * key. The id's numeric tail breaks the sequence of the first three ids.
     */
    public AGTextDataDesc Create_a27763(){
        AGTextDataDesc text = new AGTextDataDesc("text1531764153521529");
        text.setId("text1531764153521529");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc noBackground = new NullVariableDataDesc();
        text.setBackground(noBackground);
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc noClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(noClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // the displayed text is the localized string for the given key
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc localizedTextAction = new ActionDataDesc(MultiActionDataDesc);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizedTextAction);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("19f4cecc-7ece-a929-cd19-d07c0681326f");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(localizedTextAction);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        textDescriptor.setText(ActionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Centered text on 0xFFE9F2F1, the same look as the second element but with its own id and
     * key.
     */
    public AGTextDataDesc Create_a27772(){
        AGTextDataDesc text = new AGTextDataDesc("text1531764153521530");
        text.setId("text1531764153521530");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc noBackground = new NullVariableDataDesc();
        text.setBackground(noBackground);
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc noClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(noClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // the displayed text is the localized string for the given key
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc localizedTextAction = new ActionDataDesc(MultiActionDataDesc);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizedTextAction);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("2cbb8074-7d7a-6296-e91e-b224dea58837");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(localizedTextAction);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        textDescriptor.setText(ActionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

	/**
	 * Builds a new bold text component on each call. Only the id, background color, alignments and
	 * localization key differ between the builders in this class. Create_a27808 matches this one
	 * except for its id and key.
	 */
	public AGTextDataDesc Create_a27781(){
		// The same id string is passed to the constructor and to setId. Change both together.
		AGTextDataDesc object = new AGTextDataDesc("text1531764153522531");
		object.setId("text1531764153522531");
		object.setAlign(AGAlignType.LEFT);
		object.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is set for the background here and for the click action
		// below, rather than leaving either field unassigned.
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		object.setBackground(background);
		// As a 32-bit value, -5121 is 0xFFFFEBFF. Create_a27808 uses the same color.
		object.setBackgroundColor(-5121);
		object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. Every builder in this class uses this border color.
		object.setBorderColor(-3355444);
		// Both sizes have an amount of 0. Only their MIN and MAX unit types set them apart from
		// the zero KPX sizes around them.
		object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnClickAction;
		OnClickAction = new NullVariableDataDesc();
		object.setOnClickActionDesc(OnClickAction);
		// The descriptor gets a reference to object here, but setTextDescriptor attaches it to
		// object only at the end.
		TextDescriptor descriptor = new TextDescriptor(object);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		// The text is a chain built in this order: multi action, then subaction, then a localize
		// function with one string attribute. The chain is wrapped in an ActionVariableDataDesc,
		// and that wrapper becomes the text. Each child receives its parent through its
		// constructor.
		MultiActionDataDesc action = new MultiActionDataDesc(object);
		ActionDataDesc subaction = new ActionDataDesc(action);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(subaction);
		// Localization key for this component. Every builder passes a different key.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7af8ee5f-5d20-7bd6-aef2-582720e941e4");
		function.addAttribute(stringVariableDataDesc);
		// The subaction is added to the multi action explicitly. The function is tied to the
		// subaction only by its constructor argument.
		action.addAction(subaction);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(action);
		descriptor.setText(actionVar);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000. All builders here use it as the text color.
		descriptor.setTextColor(-16777216);
		// Every builder passes -1 for both the line limit and the character limit.
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// The descriptor is attached last, after all text settings are in place. Each call returns
		// a fresh component, not a shared one.
		object.setTextDescriptor(descriptor);
		return object;
	}

	/**
	 * Same layout as Create_a27781, except the component is centered, its text is right-aligned,
	 * and the background is -658711 (0xFFF5F2E9). Create_a27817 matches this builder except for
	 * its id and key.
	 */
	public AGTextDataDesc Create_a27790(){
		AGTextDataDesc object = new AGTextDataDesc("text1531764153522532");
		object.setId("text1531764153522532");
		object.setAlign(AGAlignType.CENTER);
		object.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		object.setBackground(background);
		object.setBackgroundColor(-658711);
		object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBorderColor(-3355444);
		object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnClickAction;
		OnClickAction = new NullVariableDataDesc();
		object.setOnClickActionDesc(OnClickAction);
		TextDescriptor descriptor = new TextDescriptor(object);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc action = new MultiActionDataDesc(object);
		ActionDataDesc subaction = new ActionDataDesc(action);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(subaction);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f3688be9-ed40-cc49-3425-8997ead9fc9d");
		function.addAttribute(stringVariableDataDesc);
		action.addAction(subaction);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(action);
		descriptor.setText(actionVar);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The component itself is centered, while its text is aligned right.
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);

		object.setTextDescriptor(descriptor);
		return object;
	}

	/**
	 * The only builder with centered text and background -1445135 (0xFFE9F2F1). Otherwise it is
	 * the same as Create_a27790.
	 */
	public AGTextDataDesc Create_a27799(){
		AGTextDataDesc object = new AGTextDataDesc("text1531764153522533");
		object.setId("text1531764153522533");
		object.setAlign(AGAlignType.CENTER);
		object.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		object.setBackground(background);
		object.setBackgroundColor(-1445135);
		object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBorderColor(-3355444);
		object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnClickAction;
		OnClickAction = new NullVariableDataDesc();
		object.setOnClickActionDesc(OnClickAction);
		TextDescriptor descriptor = new TextDescriptor(object);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc action = new MultiActionDataDesc(object);
		ActionDataDesc subaction = new ActionDataDesc(action);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(subaction);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("457c26c6-cd66-feec-2eac-a828759d3b9a");
		function.addAttribute(stringVariableDataDesc);
		action.addAction(subaction);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(action);
		descriptor.setText(actionVar);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);

		object.setTextDescriptor(descriptor);
		return object;
	}

	/**
	 * Identical to Create_a27781 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a27808(){
		AGTextDataDesc object = new AGTextDataDesc("text1531764153522534");
		object.setId("text1531764153522534");
		object.setAlign(AGAlignType.LEFT);
		object.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		object.setBackground(background);
		object.setBackgroundColor(-5121);
		object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBorderColor(-3355444);
		object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnClickAction;
		OnClickAction = new NullVariableDataDesc();
		object.setOnClickActionDesc(OnClickAction);
		TextDescriptor descriptor = new TextDescriptor(object);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc action = new MultiActionDataDesc(object);
		ActionDataDesc subaction = new ActionDataDesc(action);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(subaction);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("fbbba477-3ba0-d92a-fdc4-8d9757c61712");
		function.addAttribute(stringVariableDataDesc);
		action.addAction(subaction);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(action);
		descriptor.setText(actionVar);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);

		object.setTextDescriptor(descriptor);
		return object;
	}

	/**
	 * Identical to Create_a27790 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a27817(){
		// Ids in this class run from the one ending in 531 to this one ending in 535, one per
		// builder.
		AGTextDataDesc object = new AGTextDataDesc("text1531764153522535");
		object.setId("text1531764153522535");
		object.setAlign(AGAlignType.CENTER);
		object.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		object.setBackground(background);
		object.setBackgroundColor(-658711);
		object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBorderColor(-3355444);
		object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnClickAction;
		OnClickAction = new NullVariableDataDesc();
		object.setOnClickActionDesc(OnClickAction);
		TextDescriptor descriptor = new TextDescriptor(object);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc action = new MultiActionDataDesc(object);
		ActionDataDesc subaction = new ActionDataDesc(action);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(subaction);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("3534ea63-2191-ab6c-8f37-facee3634bec");
		function.addAttribute(stringVariableDataDesc);
		action.addAction(subaction);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(action);
		descriptor.setText(actionVar);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);

		object.setTextDescriptor(descriptor);
		return object;
	}

    /**
     * Builds a new text element tree on every call. Apart from enum constants, no object is shared
     * with other calls or other methods. This one is left-aligned in its parent, with centered
     * text.
     */
    public AGTextDataDesc Create_a27826(){
        // The constructor and setId get the same id string; keep the two equal when changing it.
        AGTextDataDesc template = new AGTextDataDesc("text1531764153523536");
        template.setId("text1531764153523536");
        template.setAlign(AGAlignType.LEFT);
        template.setVAlign(AGVAlignType.TOP);
        // The background is a fresh null variable descriptor, so the color set next is the only
        // fill this method gives the element.
        NullVariableDataDesc nullDesc = new NullVariableDataDesc();
        template.setBackground(nullDesc);
        template.setBackgroundColor(-1445135);
        // Borders are zero on all four sides in every method of this class.
        template.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        template.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX each side, 40 KPX in total, with
        // nothing above or below.
        template.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        template.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        template.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        template.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        template.setBorderColor(-3355444);
        // Both sizes carry the value 0; only the unit differs, MIN for height and MAX for width.
        template.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        template.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        template.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        template.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is its own null variable descriptor, separate from the one used for the
        // background.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        template.setOnClickActionDesc(onClickActionDesc);

        // The text descriptor takes the template as its owner when created, but is attached with
        // setTextDescriptor only after every field is set.
        TextDescriptor textDescriptor = new TextDescriptor(template);
        // Font size is 70 KPX, bold and not italic, in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text comes from a chain: the multi-action belongs to the template, the action to the
        // multi-action, and the localize function to the action.
        MultiActionDataDesc actionDesc = new MultiActionDataDesc(template);
        ActionDataDesc action = new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
        // This string is the single attribute of the localize function. Each method passes a
        // different one.
        StringVariableDataDesc stringDesc = new StringVariableDataDesc("fee46f9e-b761-e00a-38f4-8b7eaafcae34");
        functionLocalizeTextDataDesc.addAttribute(stringDesc);
        // The action joins the multi-action only after the localize function has its attribute.
        actionDesc.addAction(action);
        // The text is a variable wrapping the whole multi-action, not a plain string.
        ActionVariableDataDesc desc = new ActionVariableDataDesc(actionDesc);
        textDescriptor.setText(desc);
        // The text descriptor's own padding is zero, matching the element padding set above.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every method of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the element only ever holds the fully configured text descriptor.
        template.setTextDescriptor(textDescriptor);

        return template;
    }

    /**
     * Same build as Create_a27826, except for the id, the localization string, the background
     * color and left text alignment.
     */
    public AGTextDataDesc Create_a27835(){
        AGTextDataDesc template = new AGTextDataDesc("text1531764153524537");
        template.setId("text1531764153524537");
        template.setAlign(AGAlignType.LEFT);
        template.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullDesc = new NullVariableDataDesc();
        template.setBackground(nullDesc);
        // Create_a27862 uses this background color too.
        template.setBackgroundColor(-5121);
        template.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        template.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        template.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        template.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        template.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        template.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        template.setBorderColor(-3355444);
        template.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        template.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        template.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        template.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        template.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(template);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionDesc = new MultiActionDataDesc(template);
        ActionDataDesc action = new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringDesc = new StringVariableDataDesc("5b104466-6ac6-4670-1ef4-5b492dc81e2b");
        functionLocalizeTextDataDesc.addAttribute(stringDesc);
        actionDesc.addAction(action);
        ActionVariableDataDesc desc = new ActionVariableDataDesc(actionDesc);
        textDescriptor.setText(desc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text is left-aligned here, while the element itself stays left-aligned in its parent.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        template.setTextDescriptor(textDescriptor);

        return template;
    }

    /**
     * Centered in its parent, with right-aligned text and a background color no other method here
     * uses.
     */
    public AGTextDataDesc Create_a27844(){
        AGTextDataDesc template = new AGTextDataDesc("text1531764153524538");
        template.setId("text1531764153524538");
        // Element alignment is CENTER here, unlike the LEFT used by Create_a27826, Create_a27835
        // and Create_a27853.
        template.setAlign(AGAlignType.CENTER);
        template.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullDesc = new NullVariableDataDesc();
        template.setBackground(nullDesc);
        template.setBackgroundColor(-658711);
        template.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        template.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        template.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        template.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        template.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        template.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        template.setBorderColor(-3355444);
        template.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        template.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        template.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        template.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        template.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(template);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionDesc = new MultiActionDataDesc(template);
        ActionDataDesc action = new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringDesc = new StringVariableDataDesc("200f512c-c00a-ba62-b436-e3b102785017");
        functionLocalizeTextDataDesc.addAttribute(stringDesc);
        actionDesc.addAction(action);
        ActionVariableDataDesc desc = new ActionVariableDataDesc(actionDesc);
        textDescriptor.setText(desc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment appears only in this method.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        template.setTextDescriptor(textDescriptor);

        return template;
    }

    /**
     * Matches Create_a27826 in every setting except the id and the localization string, including
     * the background color.
     */
    public AGTextDataDesc Create_a27853(){
        AGTextDataDesc template = new AGTextDataDesc("text1531764153524539");
        template.setId("text1531764153524539");
        template.setAlign(AGAlignType.LEFT);
        template.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullDesc = new NullVariableDataDesc();
        template.setBackground(nullDesc);
        template.setBackgroundColor(-1445135);
        template.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        template.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        template.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        template.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        template.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        template.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        template.setBorderColor(-3355444);
        template.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        template.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        template.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        template.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        template.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(template);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionDesc = new MultiActionDataDesc(template);
        ActionDataDesc action = new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringDesc = new StringVariableDataDesc("58fd21b5-f432-61e4-6323-9164a258316f");
        functionLocalizeTextDataDesc.addAttribute(stringDesc);
        actionDesc.addAction(action);
        ActionVariableDataDesc desc = new ActionVariableDataDesc(actionDesc);
        textDescriptor.setText(desc);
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
        template.setTextDescriptor(textDescriptor);

        return template;
    }

    /**
     * Centered in its parent with left-aligned text; it shares its background color with
     * Create_a27835.
     */
    public AGTextDataDesc Create_a27862(){
        AGTextDataDesc template = new AGTextDataDesc("text1531764153526540");
        template.setId("text1531764153526540");
        // Element alignment is CENTER, as in Create_a27844.
        template.setAlign(AGAlignType.CENTER);
        template.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullDesc = new NullVariableDataDesc();
        template.setBackground(nullDesc);
        template.setBackgroundColor(-5121);
        template.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        template.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        template.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        template.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        template.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        template.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        template.setBorderColor(-3355444);
        template.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        template.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        template.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        template.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        template.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        template.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        template.setOnClickActionDesc(onClickActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(template);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionDesc = new MultiActionDataDesc(template);
        ActionDataDesc action = new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringDesc = new StringVariableDataDesc("eb36f6b2-a58c-42ec-c13a-527959020058");
        functionLocalizeTextDataDesc.addAttribute(stringDesc);
        actionDesc.addAction(action);
        ActionVariableDataDesc desc = new ActionVariableDataDesc(actionDesc);
        textDescriptor.setText(desc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is LEFT, as in Create_a27835, though this element is centered in its
        // parent.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        template.setTextDescriptor(textDescriptor);

        return template;
    }

    public AGTextDataDesc Create_a27871(){
		// The same string goes to the constructor and to setId, so change both together.
		AGTextDataDesc myClass = new AGTextDataDesc("text1531764153526541");
		myClass.setId("text1531764153526541");
		myClass.setAlign(AGAlignType.CENTER);
		myClass.setVAlign(AGVAlignType.TOP);

		// The background is a NullVariableDataDesc object rather than a null reference. The click
		// action below is built the same way.
		NullVariableDataDesc myVariable1 = new NullVariableDataDesc();
		myClass.setBackground(myVariable1);
		myClass.setBackgroundColor(0xFFF5F2E9);
		myClass.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Left and right margins are 20 KPX each, 40 KPX in total, while top and bottom stay 0.
		myClass.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		myClass.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		myClass.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.setBorderColor(0xFFCCCCCC);

		// Height and width take their mode from the unit, MIN and MAX, with a value of 0 in both.
		myClass.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		myClass.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		myClass.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc myVariable2 = new NullVariableDataDesc();
		myClass.setOnClickActionDesc(myVariable2);

		// The text descriptor takes the element here and is attached back to it only at the end,
		// after every text setting is made.
		TextDescriptor myText1 = new TextDescriptor(myClass);
		myText1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		myText1.setItalic(false);

		myText1.setBold(true);

		// the text is the localized string for the given key
		MultiActionDataDesc mySwitch1v8 = new MultiActionDataDesc(myClass);
		// The action is built with the switch as its parent. It is added to the switch further
		// down, after its localize function has received its key.
		ActionDataDesc myFunction1v8 = new ActionDataDesc(mySwitch1v8);
		// The localize function is never added with an explicit call. It is tied to the action
		// only through this constructor argument, so the action has to be built first.
		FunctionLocalizeTextDataDesc myFunctionLocalizeText2v8 = new FunctionLocalizeTextDataDesc(myFunction1v8);

		// The key is passed as an opaque string, and every element in this class uses a different
		// one.
		StringVariableDataDesc myStringVar1v8 = new StringVariableDataDesc("7195f40e-4c15-11c8-7432-95c89dac91b6");
		myFunctionLocalizeText2v8.addAttribute(myStringVar1v8);

		mySwitch1v8.addAction(myFunction1v8);

		// The text is set to a variable built from the whole switch, not to the key string itself.
		ActionVariableDataDesc myActionVar1v8 = new ActionVariableDataDesc(mySwitch1v8);
		myText1.setText(myActionVar1v8);

		myText1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myText1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		myText1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myText1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// This text alignment is set separately from the element's own alignment in its parent.
		// Here the text is RIGHT while the element is CENTER.
		myText1.setTextAlign(AGTextAlignType.RIGHT);

		myText1.setTextColor(0xFF000000);

		// Both limits are -1 in every element of this class.
		myText1.setMaxLines(-1);

		myText1.setMaxCharacters(-1);

		myText1.setTextDecoration(false);

		myText1.setFontProportional(false);

		myText1.setTextVAlign(AGTextVAlignType.CENTER);


		myClass.setTextDescriptor(myText1);

        return myClass;
    }

    /**
     * This matches Create_a27871 apart from the id, the key, the 0xFFE9F2F1 background and the
     * centered text.
     */
    public AGTextDataDesc Create_a27880(){
		AGTextDataDesc myClass = new AGTextDataDesc("text1531764153526542");
		myClass.setId("text1531764153526542");
		myClass.setAlign(AGAlignType.CENTER);
		myClass.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc myVariable1 = new NullVariableDataDesc();
		myClass.setBackground(myVariable1);
		myClass.setBackgroundColor(0xFFE9F2F1);
		myClass.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		myClass.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		myClass.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.setBorderColor(0xFFCCCCCC);

		myClass.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		myClass.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		myClass.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc myVariable2 = new NullVariableDataDesc();
		myClass.setOnClickActionDesc(myVariable2);

		TextDescriptor myText1 = new TextDescriptor(myClass);
		myText1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		myText1.setItalic(false);

		myText1.setBold(true);

		// the text is the localized string for the given key
		MultiActionDataDesc mySwitch1v8 = new MultiActionDataDesc(myClass);
		ActionDataDesc myFunction1v8 = new ActionDataDesc(mySwitch1v8);
		FunctionLocalizeTextDataDesc myFunctionLocalizeText2v8 = new FunctionLocalizeTextDataDesc(myFunction1v8);

		StringVariableDataDesc myStringVar1v8 = new StringVariableDataDesc("ec40a265-0ec7-fad8-c09f-1854d9da2254");
		myFunctionLocalizeText2v8.addAttribute(myStringVar1v8);

		mySwitch1v8.addAction(myFunction1v8);

		ActionVariableDataDesc myActionVar1v8 = new ActionVariableDataDesc(mySwitch1v8);
		myText1.setText(myActionVar1v8);

		myText1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myText1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		myText1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myText1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		myText1.setTextAlign(AGTextAlignType.CENTER);

		myText1.setTextColor(0xFF000000);

		myText1.setMaxLines(-1);

		myText1.setMaxCharacters(-1);

		myText1.setTextDecoration(false);

		myText1.setFontProportional(false);

		myText1.setTextVAlign(AGTextVAlignType.CENTER);


		myClass.setTextDescriptor(myText1);

        return myClass;
    }

    /**
     * Only this element aligns LEFT in its parent. Its text is also left-aligned, and its
     * background is 0xFFFFEBFF.
     */
    public AGTextDataDesc Create_a27889(){
		AGTextDataDesc myClass = new AGTextDataDesc("text1531764153527543");
		myClass.setId("text1531764153527543");
		myClass.setAlign(AGAlignType.LEFT);
		myClass.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc myVariable1 = new NullVariableDataDesc();
		myClass.setBackground(myVariable1);
		myClass.setBackgroundColor(0xFFFFEBFF);
		myClass.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		myClass.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		myClass.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.setBorderColor(0xFFCCCCCC);

		myClass.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		myClass.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		myClass.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc myVariable2 = new NullVariableDataDesc();
		myClass.setOnClickActionDesc(myVariable2);

		TextDescriptor myText1 = new TextDescriptor(myClass);
		myText1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		myText1.setItalic(false);

		myText1.setBold(true);

		// the text is the localized string for the given key
		MultiActionDataDesc mySwitch1v8 = new MultiActionDataDesc(myClass);
		ActionDataDesc myFunction1v8 = new ActionDataDesc(mySwitch1v8);
		FunctionLocalizeTextDataDesc myFunctionLocalizeText2v8 = new FunctionLocalizeTextDataDesc(myFunction1v8);

		StringVariableDataDesc myStringVar1v8 = new StringVariableDataDesc("c6e4978a-c083-c25b-179d-0f767d85249f");
		myFunctionLocalizeText2v8.addAttribute(myStringVar1v8);

		mySwitch1v8.addAction(myFunction1v8);

		ActionVariableDataDesc myActionVar1v8 = new ActionVariableDataDesc(mySwitch1v8);
		myText1.setText(myActionVar1v8);

		myText1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myText1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		myText1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myText1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		myText1.setTextAlign(AGTextAlignType.LEFT);

		myText1.setTextColor(0xFF000000);

		myText1.setMaxLines(-1);

		myText1.setMaxCharacters(-1);

		myText1.setTextDecoration(false);

		myText1.setFontProportional(false);

		myText1.setTextVAlign(AGTextVAlignType.CENTER);


		myClass.setTextDescriptor(myText1);

        return myClass;
    }

    /**
     * This matches Create_a27871 in every setting except the id and the key.
     */
    public AGTextDataDesc Create_a27898(){
		AGTextDataDesc myClass = new AGTextDataDesc("text1531764153527544");
		myClass.setId("text1531764153527544");
		myClass.setAlign(AGAlignType.CENTER);
		myClass.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc myVariable1 = new NullVariableDataDesc();
		myClass.setBackground(myVariable1);
		myClass.setBackgroundColor(0xFFF5F2E9);
		myClass.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		myClass.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		myClass.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.setBorderColor(0xFFCCCCCC);

		myClass.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		myClass.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		myClass.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc myVariable2 = new NullVariableDataDesc();
		myClass.setOnClickActionDesc(myVariable2);

		TextDescriptor myText1 = new TextDescriptor(myClass);
		myText1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		myText1.setItalic(false);

		myText1.setBold(true);

		// the text is the localized string for the given key
		MultiActionDataDesc mySwitch1v8 = new MultiActionDataDesc(myClass);
		ActionDataDesc myFunction1v8 = new ActionDataDesc(mySwitch1v8);
		FunctionLocalizeTextDataDesc myFunctionLocalizeText2v8 = new FunctionLocalizeTextDataDesc(myFunction1v8);

		StringVariableDataDesc myStringVar1v8 = new StringVariableDataDesc("11d27b2b-b303-4b5c-91bd-11525cdf574d");
		myFunctionLocalizeText2v8.addAttribute(myStringVar1v8);

		mySwitch1v8.addAction(myFunction1v8);

		ActionVariableDataDesc myActionVar1v8 = new ActionVariableDataDesc(mySwitch1v8);
		myText1.setText(myActionVar1v8);

		myText1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myText1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		myText1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myText1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		myText1.setTextAlign(AGTextAlignType.RIGHT);

		myText1.setTextColor(0xFF000000);

		myText1.setMaxLines(-1);

		myText1.setMaxCharacters(-1);

		myText1.setTextDecoration(false);

		myText1.setFontProportional(false);

		myText1.setTextVAlign(AGTextVAlignType.CENTER);


		myClass.setTextDescriptor(myText1);

        return myClass;
    }

    /**
     * This matches Create_a27880 in every setting except the id and the key.
     */
    public AGTextDataDesc Create_a27907(){
		AGTextDataDesc myClass = new AGTextDataDesc("text1531764153528545");
		myClass.setId("text1531764153528545");
		myClass.setAlign(AGAlignType.CENTER);
		myClass.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc myVariable1 = new NullVariableDataDesc();
		myClass.setBackground(myVariable1);
		myClass.setBackgroundColor(0xFFE9F2F1);
		myClass.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		myClass.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		myClass.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.setBorderColor(0xFFCCCCCC);

		myClass.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		myClass.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		myClass.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc myVariable2 = new NullVariableDataDesc();
		myClass.setOnClickActionDesc(myVariable2);

		TextDescriptor myText1 = new TextDescriptor(myClass);
		myText1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		myText1.setItalic(false);

		myText1.setBold(true);

		// the text is the localized string for the given key
		MultiActionDataDesc mySwitch1v8 = new MultiActionDataDesc(myClass);
		ActionDataDesc myFunction1v8 = new ActionDataDesc(mySwitch1v8);
		FunctionLocalizeTextDataDesc myFunctionLocalizeText2v8 = new FunctionLocalizeTextDataDesc(myFunction1v8);

		StringVariableDataDesc myStringVar1v8 = new StringVariableDataDesc("620cde66-a406-1232-2123-62836188c7df");
		myFunctionLocalizeText2v8.addAttribute(myStringVar1v8);

		mySwitch1v8.addAction(myFunction1v8);

		ActionVariableDataDesc myActionVar1v8 = new ActionVariableDataDesc(mySwitch1v8);
		myText1.setText(myActionVar1v8);

		myText1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myText1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		myText1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myText1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		myText1.setTextAlign(AGTextAlignType.CENTER);

		myText1.setTextColor(0xFF000000);

		myText1.setMaxLines(-1);

		myText1.setMaxCharacters(-1);

		myText1.setTextDecoration(false);

		myText1.setFontProportional(false);

		myText1.setTextVAlign(AGTextVAlignType.CENTER);


		myClass.setTextDescriptor(myText1);

        return myClass;
    }

    /**
     * First builder. Its text is aligned LEFT inside a component aligned CENTER, on the 0xffffebff
     * background.
     */
    public AGTextDataDesc Create_a27916() {
    AGTextDataDesc textData = new AGTextDataDesc("text1531764153528546");


    // This is the same id literal passed to the constructor above, so change both together.
    textData.setId("text1531764153528546");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    
    // The background is an empty variable object rather than null, and the plain color comes from
    // setBackgroundColor below.
    NullVariableDataDesc backgroundVar = new NullVariableDataDesc();

    textData.setBackground(backgroundVar);
    // This is an ARGB color, and the 0xff top byte makes it fully opaque. Across the five methods
    // the background cycles through three colors: 0xffffebff, 0xfff5f2e9 and 0xffe9f2f1.
    textData.setBackgroundColor(0xffffebff);
    
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    // The horizontal margins are 20 kpx on each side, which takes 40 kpx of width in total. Top
    // and bottom margins are 0.
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    // Every border width is 0 kpx, so this color only shows once a width is raised above 0.
    textData.setBorderColor(0xffcccccc);
    
    
    textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    
    
    
    textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    
    
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    
    // As with the background, the click action is an object, not null.
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();

    textData.setOnClickActionDesc(onClickActionDesc);
    
    
    // descr is tied to textData twice: here through the constructor and again by setTextDescriptor
    // at the end of the method. Both links are made in every method.
    TextDescriptor descr = new TextDescriptor(textData);
    
        
        descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        

        descr.setItalic(false);
        

        // All five texts are bold at 70 kpx and not italic.
        descr.setBold(true);
        
    
    
    {
    // Text is the result of a localize-text action for the given key
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    {
    // Each constructor in this chain receives its parent: textData owns multiAction, which owns
    // action, which owns localizeText.
    ActionDataDesc action = new ActionDataDesc(multiAction);
    // No call here adds localizeText to action. The constructor argument is the only tie between
    // the two in this block, so the function must be built with the action it belongs to.
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // The shown text depends only on this key, so editing it changes the string but not the
    // layout. Each of the five methods uses a different key.
    StringVariableDataDesc textId = new StringVariableDataDesc("320f5fe7-4d9b-322a-89d6-f12e0c645b66");
    localizeText.addAttribute(textId);
    
    
    // The multi-action holds exactly this one action, and the text below is set from that action
    // rather than from a literal string.
    multiAction.addAction(action);
    }
    ActionVariableDataDesc resultAction = new ActionVariableDataDesc(multiAction);

    descr.setText(resultAction);
    }
    
    
    // This padding belongs to descr and is separate from the textData padding set earlier. Both
    // are 0 here, so changing only one of them leaves the other at 0.
    descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    descr.setTextAlign(AGTextAlignType.LEFT);
    
    
    descr.setTextColor(0xff000000);
    
    
    // The line limit and the character limit both use -1 rather than 0 in all five methods.
    descr.setMaxLines(-1);
    
    
    descr.setMaxCharacters(-1);
    
    
    descr.setTextDecoration(false);
    
    
    descr.setFontProportional(false);
    
    
    descr.setTextVAlign(AGTextVAlignType.CENTER);
    
    
    textData.setTextDescriptor(descr);

        
    return textData;
    }

    /**
     * Second builder. It matches the first except for its id, the 0xfff5f2e9 background, its key
     * and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a27925() {
    AGTextDataDesc textData = new AGTextDataDesc("text1531764153528547");


    textData.setId("text1531764153528547");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc backgroundVar = new NullVariableDataDesc();

    textData.setBackground(backgroundVar);
    textData.setBackgroundColor(0xfff5f2e9);
    
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setBorderColor(0xffcccccc);
    
    
    textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    
    
    
    textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    
    
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();

    textData.setOnClickActionDesc(onClickActionDesc);
    
    
    TextDescriptor descr = new TextDescriptor(textData);
    
        
        descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        

        descr.setItalic(false);
        

        descr.setBold(true);
        
    
    
    {
    // Text is the result of a localize-text action for the given key
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    {
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textId = new StringVariableDataDesc("a14a2171-df72-acb1-1ec5-a4693cdc8617");
    localizeText.addAttribute(textId);
    
    
    multiAction.addAction(action);
    }
    ActionVariableDataDesc resultAction = new ActionVariableDataDesc(multiAction);

    descr.setText(resultAction);
    }
    
    
    descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // The text is right-aligned while the component itself stays CENTER.
    descr.setTextAlign(AGTextAlignType.RIGHT);
    
    
    descr.setTextColor(0xff000000);
    
    
    descr.setMaxLines(-1);
    
    
    descr.setMaxCharacters(-1);
    
    
    descr.setTextDecoration(false);
    
    
    descr.setFontProportional(false);
    
    
    descr.setTextVAlign(AGTextVAlignType.CENTER);
    
    
    textData.setTextDescriptor(descr);

        
    return textData;
    }

    /**
     * Third builder, with the 0xffe9f2f1 background and centered text.
     */
    public AGTextDataDesc Create_a27934() {
    AGTextDataDesc textData = new AGTextDataDesc("text1531764153529548");


    textData.setId("text1531764153529548");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc backgroundVar = new NullVariableDataDesc();

    textData.setBackground(backgroundVar);
    textData.setBackgroundColor(0xffe9f2f1);
    
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setBorderColor(0xffcccccc);
    
    
    textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    
    
    
    textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    
    
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();

    textData.setOnClickActionDesc(onClickActionDesc);
    
    
    TextDescriptor descr = new TextDescriptor(textData);
    
        
        descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        

        descr.setItalic(false);
        

        descr.setBold(true);
        
    
    
    {
    // Text is the result of a localize-text action for the given key
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    {
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textId = new StringVariableDataDesc("af87828c-ecfa-2364-51ea-630c3bee0dbc");
    localizeText.addAttribute(textId);
    
    
    multiAction.addAction(action);
    }
    ActionVariableDataDesc resultAction = new ActionVariableDataDesc(multiAction);

    descr.setText(resultAction);
    }
    
    
    descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // Here both the component and its text are centered.
    descr.setTextAlign(AGTextAlignType.CENTER);
    
    
    descr.setTextColor(0xff000000);
    
    
    descr.setMaxLines(-1);
    
    
    descr.setMaxCharacters(-1);
    
    
    descr.setTextDecoration(false);
    
    
    descr.setFontProportional(false);
    
    
    descr.setTextVAlign(AGTextVAlignType.CENTER);
    
    
    textData.setTextDescriptor(descr);

        
    return textData;
    }

    /**
     * Fourth builder. It is the only one whose component is aligned LEFT; the other four use
     * CENTER.
     */
    public AGTextDataDesc Create_a27943() {
    AGTextDataDesc textData = new AGTextDataDesc("text1531764153529549");


    textData.setId("text1531764153529549");
    // The component is aligned LEFT here, and the text inside it is aligned LEFT as well.
    textData.setAlign(AGAlignType.LEFT);
    textData.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc backgroundVar = new NullVariableDataDesc();

    textData.setBackground(backgroundVar);
    textData.setBackgroundColor(0xffffebff);
    
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setBorderColor(0xffcccccc);
    
    
    textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    
    
    
    textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    
    
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();

    textData.setOnClickActionDesc(onClickActionDesc);
    
    
    TextDescriptor descr = new TextDescriptor(textData);
    
        
        descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        

        descr.setItalic(false);
        

        descr.setBold(true);
        
    
    
    {
    // Text is the result of a localize-text action for the given key
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    {
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textId = new StringVariableDataDesc("4703c69c-6082-1740-0ee2-d1583d7f001a");
    localizeText.addAttribute(textId);
    
    
    multiAction.addAction(action);
    }
    ActionVariableDataDesc resultAction = new ActionVariableDataDesc(multiAction);

    descr.setText(resultAction);
    }
    
    
    descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    descr.setTextAlign(AGTextAlignType.LEFT);
    
    
    descr.setTextColor(0xff000000);
    
    
    descr.setMaxLines(-1);
    
    
    descr.setMaxCharacters(-1);
    
    
    descr.setTextDecoration(false);
    
    
    descr.setFontProportional(false);
    
    
    descr.setTextVAlign(AGTextVAlignType.CENTER);
    
    
    textData.setTextDescriptor(descr);

        
    return textData;
    }

    /**
     * Fifth builder. It has the same background as the second (0xfff5f2e9) and uses RIGHT text
     * alignment, but a different id and key.
     */
    public AGTextDataDesc Create_a27952() {
    AGTextDataDesc textData = new AGTextDataDesc("text1531764153530550");


    textData.setId("text1531764153530550");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc backgroundVar = new NullVariableDataDesc();

    textData.setBackground(backgroundVar);
    textData.setBackgroundColor(0xfff5f2e9);
    
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textData.setBorderColor(0xffcccccc);
    
    
    textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    
    
    
    textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    
    
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();

    textData.setOnClickActionDesc(onClickActionDesc);
    
    
    TextDescriptor descr = new TextDescriptor(textData);
    
        
        descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        

        descr.setItalic(false);
        

        descr.setBold(true);
        
    
    
    {
    // Text is the result of a localize-text action for the given key
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    {
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textId = new StringVariableDataDesc("4edf24fa-fc42-e9ed-3814-a7663560cc45");
    localizeText.addAttribute(textId);
    
    
    multiAction.addAction(action);
    }
    ActionVariableDataDesc resultAction = new ActionVariableDataDesc(multiAction);

    descr.setText(resultAction);
    }
    
    
    descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    
    // The text is right-aligned inside a centered component, as in the second builder.
    descr.setTextAlign(AGTextAlignType.RIGHT);
    
    
    descr.setTextColor(0xff000000);
    
    
    descr.setMaxLines(-1);
    
    
    descr.setMaxCharacters(-1);
    
    
    descr.setTextDecoration(false);
    
    
    descr.setFontProportional(false);
    
    
    descr.setTextVAlign(AGTextVAlignType.CENTER);
    
    
    textData.setTextDescriptor(descr);

        
    return textData;
    }

	public AGTextDataDesc Create_a27961() {
		// The same string goes to the constructor and to setId. Every method here repeats it
		// twice, so change both together.
		AGTextDataDesc element = new AGTextDataDesc("text1531764153530551");
		element.setId("text1531764153530551");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		// This colour is a signed 32-bit int. -1445135 is 0xFFE9F2F1, and it is negative only
		// because the top byte is 0xFF. Create_a27988 uses the same value.
		element.setBackgroundColor(-1445135);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. All borders, paddings and
		// radii in this method are 0 KPX.
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. Every method here uses this border colour, with all four border
		// widths set to 0 KPX.
		element.setBorderColor(-3355444);
		// Height pairs 0 with the MIN unit and width pairs 0 with the MAX unit. These are the only
		// sizes here not given in KPX, and every method uses the same pair.
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc, as the background is. The element therefore
		// holds an object in both places, not a null reference.
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		element.setOnClickActionDesc(onClick);
		// textDesc is tied to element here and attached back with setTextDescriptor just before
		// return. The two therefore refer to each other.
		TextDescriptor textDesc = new TextDescriptor(element);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The text is built as a chain. actions belongs to element and holds one action. That
		// action holds the localize function, whose only attribute is the key. Each object
		// receives its parent when it is constructed.
		MultiActionDataDesc actions = new MultiActionDataDesc(element);
		ActionDataDesc action = new ActionDataDesc(actions);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// The key is an opaque identifier, and each method uses a different one. It is the only
		// input that differs in the text chain, so changing it changes the shown string.
		StringVariableDataDesc textKey = new StringVariableDataDesc("3afa2295-4540-08fc-c5e0-f370e396ed95");
		localize.addAttribute(textKey);
		// The action is added only after its localize function and key are in place. The
		// ActionVariableDataDesc over actions is made after that, so the text variable wraps a
		// complete action list.
		actions.addAction(action);
		ActionVariableDataDesc variable = new ActionVariableDataDesc(actions);
		// The text is not a literal string. It is a variable over the action list, so the key
		// above alone decides which string is shown.
		textDesc.setText(variable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000. Every element here shares this text colour.
		textDesc.setTextColor(-16777216);
		// Both limits are -1 in every method here.
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(textDesc);
		return element;
	}

	public AGTextDataDesc Create_a27970() {
		AGTextDataDesc element = new AGTextDataDesc("text1531764153532552");
		element.setId("text1531764153532552");
		// This method differs from Create_a27961 in four settings: element alignment LEFT,
		// background -5121 (0xFFFFEBFF), its own text key, and text alignment LEFT. Create_a27997
		// repeats these settings with another key.
		element.setAlign(AGAlignType.LEFT);
		element.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		element.setBackgroundColor(-5121);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		element.setOnClickActionDesc(onClick);
		TextDescriptor textDesc = new TextDescriptor(element);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc actions = new MultiActionDataDesc(element);
		ActionDataDesc action = new ActionDataDesc(actions);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("a7a3c027-af30-b4aa-36a8-7ef76cd3a5db");
		localize.addAttribute(textKey);
		actions.addAction(action);
		ActionVariableDataDesc variable = new ActionVariableDataDesc(actions);
		textDesc.setText(variable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(textDesc);
		return element;
	}

	public AGTextDataDesc Create_a27979() {
		AGTextDataDesc element = new AGTextDataDesc("text1531764153532553");
		element.setId("text1531764153532553");
		// Element alignment is CENTER, while the text alignment set below is RIGHT. No other
		// method here pairs these two. The background -658711 is 0xFFF5F2E9.
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		element.setBackgroundColor(-658711);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		element.setOnClickActionDesc(onClick);
		TextDescriptor textDesc = new TextDescriptor(element);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc actions = new MultiActionDataDesc(element);
		ActionDataDesc action = new ActionDataDesc(actions);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("75e711e7-52c9-4e5c-4a6f-7037c40d828e");
		localize.addAttribute(textKey);
		actions.addAction(action);
		ActionVariableDataDesc variable = new ActionVariableDataDesc(actions);
		textDesc.setText(variable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT appears only here. The other methods use CENTER or LEFT.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(textDesc);
		return element;
	}

	public AGTextDataDesc Create_a27988() {
		AGTextDataDesc element = new AGTextDataDesc("text1531764153532554");
		element.setId("text1531764153532554");
		// This method matches Create_a27961 except for the id and the text key.
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		element.setBackgroundColor(-1445135);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		element.setOnClickActionDesc(onClick);
		TextDescriptor textDesc = new TextDescriptor(element);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc actions = new MultiActionDataDesc(element);
		ActionDataDesc action = new ActionDataDesc(actions);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("4b7609b0-c861-ea07-e625-dc8df102a03b");
		localize.addAttribute(textKey);
		actions.addAction(action);
		ActionVariableDataDesc variable = new ActionVariableDataDesc(actions);
		textDesc.setText(variable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(textDesc);
		return element;
	}

	public AGTextDataDesc Create_a27997() {
		AGTextDataDesc element = new AGTextDataDesc("text1531764153533555");
		element.setId("text1531764153533555");
		element.setAlign(AGAlignType.LEFT);
		element.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		element.setBackgroundColor(-5121);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		element.setOnClickActionDesc(onClick);
		TextDescriptor textDesc = new TextDescriptor(element);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc actions = new MultiActionDataDesc(element);
		ActionDataDesc action = new ActionDataDesc(actions);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("1252d6b1-03e1-2f90-d3db-1137aa50b238");
		localize.addAttribute(textKey);
		actions.addAction(action);
		ActionVariableDataDesc variable = new ActionVariableDataDesc(actions);
		textDesc.setText(variable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(textDesc);
		return element;
	}

	/**
	 * Builds a new text element on every call, so callers never share one instance. It differs
	 * from the other three creators only in id, background color, localization key and text
	 * alignment. A layout change meant for all four has to be repeated in each method.
	 */
	public AGTextDataDesc Create_a28006() {
		// The same id string goes to the constructor and to setId. Keep the two identical when
		// renaming, and keep ids distinct across the creators.
		AGTextDataDesc result = new AGTextDataDesc("text1531764153533556");
		result.setId("text1531764153533556");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		{
			// The background is an explicit NullVariableDataDesc rather than being left unset. The
			// click action below gets the same treatment.
			NullVariableDataDesc temp = new NullVariableDataDesc();
			result.setBackground(temp);
		}
		// The background color is the only color that varies between these creators. The border
		// color and the text color are the same in all four.
		result.setBackgroundColor(0xfff5f2e9);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top and
		// bottom. Element padding, text padding, borders and corner radii are all 0 KPX.
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(0xffcccccc);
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
		{
			NullVariableDataDesc temp = new NullVariableDataDesc();
			result.setOnClickActionDesc(temp);
		}
		// The text descriptor is created with result as its owner, but it is attached only by
		// setTextDescriptor just before returning. Every text setting is applied in between, so a
		// setting added after the attach call would sit outside that block.
		TextDescriptor textDescriptor = new TextDescriptor(result);
		// The font is 70 KPX, bold and not italic in every creator here.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		{
			// The text is bound to an ActionVariableDataDesc wrapping this multi-action instead of
			// to a literal string. The only string here is the key handed to the localize function
			// as its single attribute.
			MultiActionDataDesc temp = new MultiActionDataDesc(result);
			ActionDataDesc tempAction = new ActionDataDesc(temp);
			FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(tempAction);
			StringVariableDataDesc par = new StringVariableDataDesc("24d6213a-f34c-0efd-bf08-9c5f7a9bdfe4");
			fun.addAttribute(par);
			// tempAction is added to the multi-action before the wrapper is created, so the
			// ActionVariableDataDesc wraps a list that already holds the localize step.
			temp.addAction(tempAction);
			ActionVariableDataDesc varAction = new ActionVariableDataDesc(temp);
			textDescriptor.setText(varAction);
		}
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is set apart from the element's own CENTER alignment. This creator uses
		// RIGHT, while the others use CENTER or LEFT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		// Both limits use -1 in all four creators.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		return result;
	}

	/**
	 * This is the same layout as Create_a28006 with its own id, background color and localization
	 * key. Its text alignment is CENTER.
	 */
	public AGTextDataDesc Create_a28015() {
		AGTextDataDesc result = new AGTextDataDesc("text1531764153533557");
		result.setId("text1531764153533557");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc temp = new NullVariableDataDesc();
			result.setBackground(temp);
		}
		result.setBackgroundColor(0xffe9f2f1);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(0xffcccccc);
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
		{
			NullVariableDataDesc temp = new NullVariableDataDesc();
			result.setOnClickActionDesc(temp);
		}
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		{
			MultiActionDataDesc temp = new MultiActionDataDesc(result);
			ActionDataDesc tempAction = new ActionDataDesc(temp);
			FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(tempAction);
			StringVariableDataDesc par = new StringVariableDataDesc("7f7d952b-a6d9-9ba2-b215-c7563a16728d");
			fun.addAttribute(par);
			temp.addAction(tempAction);
			ActionVariableDataDesc varAction = new ActionVariableDataDesc(temp);
			textDescriptor.setText(varAction);
		}
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER is the text alignment that sets this creator apart from the RIGHT-aligned ones.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		return result;
	}

	/**
	 * This is the same layout again with its own id, background color and localization key. Its
	 * text alignment is LEFT.
	 */
	public AGTextDataDesc Create_a28024() {
		AGTextDataDesc result = new AGTextDataDesc("text1531764153534558");
		result.setId("text1531764153534558");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc temp = new NullVariableDataDesc();
			result.setBackground(temp);
		}
		result.setBackgroundColor(0xffffebff);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(0xffcccccc);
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
		{
			NullVariableDataDesc temp = new NullVariableDataDesc();
			result.setOnClickActionDesc(temp);
		}
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		{
			MultiActionDataDesc temp = new MultiActionDataDesc(result);
			ActionDataDesc tempAction = new ActionDataDesc(temp);
			FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(tempAction);
			StringVariableDataDesc par = new StringVariableDataDesc("044a7c1c-6978-3763-6ebb-75cc01c7a36a");
			fun.addAttribute(par);
			temp.addAction(tempAction);
			ActionVariableDataDesc varAction = new ActionVariableDataDesc(temp);
			textDescriptor.setText(varAction);
		}
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT is used only in this creator.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		return result;
	}

	/**
	 * This matches Create_a28006 in background color and RIGHT text alignment, and in every other
	 * setting too. Only the id and the localization key differ, so a change meant for both has to
	 * be made twice.
	 */
	public AGTextDataDesc Create_a28033() {
		AGTextDataDesc result = new AGTextDataDesc("text1531764153534559");
		result.setId("text1531764153534559");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc temp = new NullVariableDataDesc();
			result.setBackground(temp);
		}
		result.setBackgroundColor(0xfff5f2e9);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(0xffcccccc);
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
		{
			NullVariableDataDesc temp = new NullVariableDataDesc();
			result.setOnClickActionDesc(temp);
		}
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		{
			MultiActionDataDesc temp = new MultiActionDataDesc(result);
			ActionDataDesc tempAction = new ActionDataDesc(temp);
			FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(tempAction);
			StringVariableDataDesc par = new StringVariableDataDesc("cbeee0fe-8b73-e255-9141-9c050a9fdbe8");
			fun.addAttribute(par);
			temp.addAction(tempAction);
			ActionVariableDataDesc varAction = new ActionVariableDataDesc(temp);
			textDescriptor.setText(varAction);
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
		result.setTextDescriptor(textDescriptor);
		return result;
	}

/**
 * Builds a bold, centre-aligned text element whose text comes from a localization key. Nothing is
 * cached, so every call builds a new object tree.
 */
public AGTextDataDesc Create_a28042() 
{
      // The same string goes to the constructor and to setId, so the two must change together. No
      // two builders here share an id.
      AGTextDataDesc elem1_1_9 = new AGTextDataDesc("text1531764153535560");
      elem1_1_9.setId("text1531764153535560");
      elem1_1_9.setAlign(AGAlignType.CENTER);
      elem1_1_9.setVAlign(AGVAlignType.TOP);
      // The background gets an empty variable object, not a null reference. The click action below
      // follows the same pattern.
      NullVariableDataDesc elem1_1_3_9 = new NullVariableDataDesc();
      elem1_1_9.setBackground(elem1_1_3_9);
      // This colour alternates across the builders: the first and fourth share it, and so do the
      // second and fifth.
      elem1_1_9.setBackgroundColor(-1445135);
      elem1_1_9.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_9.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_9.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_9.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // Only the left and right margins are non-zero, 20 KPX each, for 40 KPX in total. The top
      // and bottom margins are 0.
      elem1_1_9.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      elem1_1_9.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      elem1_1_9.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_9.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_9.setBorderColor(-3355444);
      // Unlike the other sizes, height and width use the MIN and MAX units. Their 0 is therefore
      // not a zero size in KPX like the paddings and borders.
      elem1_1_9.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      elem1_1_9.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      elem1_1_9.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_9.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_9.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_9.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_9.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_9.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_9.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_9.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc elem1_1_11_9 = new NullVariableDataDesc();
      elem1_1_9.setOnClickActionDesc(elem1_1_11_9);
      // The descriptor gets the element at construction, but it is stored on the element
      // explicitly only by setTextDescriptor at the end.
      TextDescriptor elem1_3_9 = new TextDescriptor(elem1_1_9);
      // Every builder uses a 70 KPX bold, non-italic font.
      elem1_3_9.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      elem1_3_9.setItalic(false);
      elem1_3_9.setBold(true);
      
      // new text
      MultiActionDataDesc multiAction = new MultiActionDataDesc(elem1_1_9);
      // The multi-action, the action and the localize function are each constructed with their
      // parent. This forms the chain element, then multi-action, then action, then localize
      // function.
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeAction = new FunctionLocalizeTextDataDesc(action);
      StringVariableDataDesc stringVar = new StringVariableDataDesc("470fa6fd-1b3a-2ad6-56fd-dffaf409e182");
      // The key is the localize function's only attribute, and it is added before the action joins
      // the multi-action.
      localizeAction.addAttribute(stringVar);
      // This call is the only shown link from the multi-action to the action. Without it, the text
      // variable below would not reach the localize function or its key.
      multiAction.addAction(action);
      // The text is set as an action variable wrapping the multi-action, not as a
      // StringVariableDataDesc holding a literal.
      ActionVariableDataDesc elem1_3_9_13_9 = new ActionVariableDataDesc(multiAction);
      elem1_3_9.setText(elem1_3_9_13_9);
      //*** end of new text
      
      elem1_3_9.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_9.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_9.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_9.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // Text alignment is the only text setting that differs between builders: CENTER here and in
      // the fourth, LEFT in the second and fifth, RIGHT in the third.
      elem1_3_9.setTextAlign(AGTextAlignType.CENTER);
      elem1_3_9.setTextColor(-16777216);
      // Both limits get -1 in every builder, unlike the non-negative sizes used everywhere else.
      elem1_3_9.setMaxLines(-1);
      elem1_3_9.setMaxCharacters(-1);
      elem1_3_9.setTextDecoration(false);
      elem1_3_9.setFontProportional(false);
      elem1_3_9.setTextVAlign(AGTextVAlignType.CENTER);
      // Because the descriptor is attached last, the element is returned only after its text,
      // padding and alignment are all set.
      elem1_1_9.setTextDescriptor(elem1_3_9);
    return elem1_1_9;
}

/**
 * Same as the first builder except for the id, the background colour, the localization key and
 * LEFT text alignment.
 */
public AGTextDataDesc Create_a28051() 
{
      AGTextDataDesc elem1_1_305 = new AGTextDataDesc("text1531764153535561");
      elem1_1_305.setId("text1531764153535561");
      elem1_1_305.setAlign(AGAlignType.CENTER);
      elem1_1_305.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc elem1_1_3_305 = new NullVariableDataDesc();
      elem1_1_305.setBackground(elem1_1_3_305);
      elem1_1_305.setBackgroundColor(-5121);
      elem1_1_305.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_305.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_305.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_305.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_305.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      elem1_1_305.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      elem1_1_305.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_305.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_305.setBorderColor(-3355444);
      elem1_1_305.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      elem1_1_305.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      elem1_1_305.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_305.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_305.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_305.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_305.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_305.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_305.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_305.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_305.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc elem1_1_11_305 = new NullVariableDataDesc();
      elem1_1_305.setOnClickActionDesc(elem1_1_11_305);
      TextDescriptor elem1_3_305 = new TextDescriptor(elem1_1_305);
      elem1_3_305.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      elem1_3_305.setItalic(false);
      elem1_3_305.setBold(true);
      
      // new text
      MultiActionDataDesc multiAction = new MultiActionDataDesc(elem1_1_305);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeAction = new FunctionLocalizeTextDataDesc(action);
      // Each builder passes its own key, and this is the only difference inside the text chain.
      StringVariableDataDesc stringVar = new StringVariableDataDesc("37be2c18-9d5b-6fc6-f0dd-7fc0f8094192");
      localizeAction.addAttribute(stringVar);
      multiAction.addAction(action);
      ActionVariableDataDesc elem1_3_305_13_305 = new ActionVariableDataDesc(multiAction);
      elem1_3_305.setText(elem1_3_305_13_305);
      //*** end of new text
      
      elem1_3_305.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_305.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_305.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_305.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // LEFT here is the only text setting that separates this element from the first builder.
      elem1_3_305.setTextAlign(AGTextAlignType.LEFT);
      elem1_3_305.setTextColor(-16777216);
      elem1_3_305.setMaxLines(-1);
      elem1_3_305.setMaxCharacters(-1);
      elem1_3_305.setTextDecoration(false);
      elem1_3_305.setFontProportional(false);
      elem1_3_305.setTextVAlign(AGTextVAlignType.CENTER);
      elem1_1_305.setTextDescriptor(elem1_3_305);
    return elem1_1_305;
}

/**
 * Same as the first builder except for the id, the localization key and RIGHT text alignment. Its
 * background colour is the only one not shared with another builder.
 */
public AGTextDataDesc Create_a28060() 
{
      AGTextDataDesc elem1_1_601 = new AGTextDataDesc("text1531764153535562");
      elem1_1_601.setId("text1531764153535562");
      elem1_1_601.setAlign(AGAlignType.CENTER);
      elem1_1_601.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc elem1_1_3_601 = new NullVariableDataDesc();
      elem1_1_601.setBackground(elem1_1_3_601);
      // This colour appears in no other builder.
      elem1_1_601.setBackgroundColor(-658711);
      elem1_1_601.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_601.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_601.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_601.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_601.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      elem1_1_601.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      elem1_1_601.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_601.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_601.setBorderColor(-3355444);
      elem1_1_601.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      elem1_1_601.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      elem1_1_601.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_601.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_601.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_601.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_601.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_601.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_601.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_601.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_601.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc elem1_1_11_601 = new NullVariableDataDesc();
      elem1_1_601.setOnClickActionDesc(elem1_1_11_601);
      TextDescriptor elem1_3_601 = new TextDescriptor(elem1_1_601);
      elem1_3_601.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      elem1_3_601.setItalic(false);
      elem1_3_601.setBold(true);
      
      // new text
      MultiActionDataDesc multiAction = new MultiActionDataDesc(elem1_1_601);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeAction = new FunctionLocalizeTextDataDesc(action);
      StringVariableDataDesc stringVar = new StringVariableDataDesc("081fa4ca-e0d3-5429-0eab-dc2705fa06ca");
      localizeAction.addAttribute(stringVar);
      multiAction.addAction(action);
      ActionVariableDataDesc elem1_3_601_13_601 = new ActionVariableDataDesc(multiAction);
      elem1_3_601.setText(elem1_3_601_13_601);
      //*** end of new text
      
      elem1_3_601.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_601.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_601.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_601.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // RIGHT appears only in this builder.
      elem1_3_601.setTextAlign(AGTextAlignType.RIGHT);
      elem1_3_601.setTextColor(-16777216);
      elem1_3_601.setMaxLines(-1);
      elem1_3_601.setMaxCharacters(-1);
      elem1_3_601.setTextDecoration(false);
      elem1_3_601.setFontProportional(false);
      elem1_3_601.setTextVAlign(AGTextVAlignType.CENTER);
      elem1_1_601.setTextDescriptor(elem1_3_601);
    return elem1_1_601;
}

/**
 * Identical to the first builder in background colour and CENTER alignment. Only the id and the
 * localization key differ.
 */
public AGTextDataDesc Create_a28069() 
{
      // The id differs from its siblings in more than the last digit, so ids cannot be derived
      // from one another by counting.
      AGTextDataDesc elem1_1_897 = new AGTextDataDesc("text1531764153538563");
      elem1_1_897.setId("text1531764153538563");
      elem1_1_897.setAlign(AGAlignType.CENTER);
      elem1_1_897.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc elem1_1_3_897 = new NullVariableDataDesc();
      elem1_1_897.setBackground(elem1_1_3_897);
      elem1_1_897.setBackgroundColor(-1445135);
      elem1_1_897.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_897.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_897.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_897.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_897.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      elem1_1_897.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      elem1_1_897.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_897.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_897.setBorderColor(-3355444);
      elem1_1_897.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      elem1_1_897.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      elem1_1_897.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_897.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_897.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_897.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_897.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_897.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_897.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_897.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_897.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc elem1_1_11_897 = new NullVariableDataDesc();
      elem1_1_897.setOnClickActionDesc(elem1_1_11_897);
      TextDescriptor elem1_3_897 = new TextDescriptor(elem1_1_897);
      elem1_3_897.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      elem1_3_897.setItalic(false);
      elem1_3_897.setBold(true);
      
      // new text
      MultiActionDataDesc multiAction = new MultiActionDataDesc(elem1_1_897);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeAction = new FunctionLocalizeTextDataDesc(action);
      StringVariableDataDesc stringVar = new StringVariableDataDesc("2952406d-5ee1-28ed-4d05-8a6c2f5c899d");
      localizeAction.addAttribute(stringVar);
      multiAction.addAction(action);
      ActionVariableDataDesc elem1_3_897_13_897 = new ActionVariableDataDesc(multiAction);
      elem1_3_897.setText(elem1_3_897_13_897);
      //*** end of new text
      
      elem1_3_897.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_897.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_897.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_897.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_897.setTextAlign(AGTextAlignType.CENTER);
      elem1_3_897.setTextColor(-16777216);
      elem1_3_897.setMaxLines(-1);
      elem1_3_897.setMaxCharacters(-1);
      elem1_3_897.setTextDecoration(false);
      elem1_3_897.setFontProportional(false);
      elem1_3_897.setTextVAlign(AGTextVAlignType.CENTER);
      elem1_1_897.setTextDescriptor(elem1_3_897);
    return elem1_1_897;
}

/**
 * Identical to the second builder in background colour and LEFT alignment. Only the id and the
 * localization key differ.
 */
public AGTextDataDesc Create_a28078() 
{
      AGTextDataDesc elem1_1_1193 = new AGTextDataDesc("text1531764153538564");
      elem1_1_1193.setId("text1531764153538564");
      elem1_1_1193.setAlign(AGAlignType.CENTER);
      elem1_1_1193.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc elem1_1_3_1193 = new NullVariableDataDesc();
      elem1_1_1193.setBackground(elem1_1_3_1193);
      elem1_1_1193.setBackgroundColor(-5121);
      elem1_1_1193.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_1193.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_1193.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_1193.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_1193.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      elem1_1_1193.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      elem1_1_1193.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_1193.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_1193.setBorderColor(-3355444);
      elem1_1_1193.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      elem1_1_1193.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      elem1_1_1193.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_1193.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_1193.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_1193.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_1193.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_1193.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_1193.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_1193.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_1_1193.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc elem1_1_11_1193 = new NullVariableDataDesc();
      elem1_1_1193.setOnClickActionDesc(elem1_1_11_1193);
      TextDescriptor elem1_3_1193 = new TextDescriptor(elem1_1_1193);
      elem1_3_1193.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      elem1_3_1193.setItalic(false);
      elem1_3_1193.setBold(true);
      
      // new text
      MultiActionDataDesc multiAction = new MultiActionDataDesc(elem1_1_1193);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeAction = new FunctionLocalizeTextDataDesc(action);
      StringVariableDataDesc stringVar = new StringVariableDataDesc("060e3981-1502-d064-c595-9aba34642684");
      localizeAction.addAttribute(stringVar);
      multiAction.addAction(action);
      ActionVariableDataDesc elem1_3_1193_13_1193 = new ActionVariableDataDesc(multiAction);
      elem1_3_1193.setText(elem1_3_1193_13_1193);
      //*** end of new text
      
      elem1_3_1193.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_1193.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_1193.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_1193.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      elem1_3_1193.setTextAlign(AGTextAlignType.LEFT);
      elem1_3_1193.setTextColor(-16777216);
      elem1_3_1193.setMaxLines(-1);
      elem1_3_1193.setMaxCharacters(-1);
      elem1_3_1193.setTextDecoration(false);
      elem1_3_1193.setFontProportional(false);
      elem1_3_1193.setTextVAlign(AGTextVAlignType.CENTER);
      elem1_1_1193.setTextDescriptor(elem1_3_1193);
    return elem1_1_1193;
}

    /**
     * Right-aligned text item. It matches Create_a28114 in every value except the id and the text
     * key.
     */
    public AGTextDataDesc Create_a28087() {
        // The same id is passed to the constructor and to setId. Every creator here keeps the two
        // equal, so a change to one must be made to the other.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531764153538565");

        textDataDesc.setId("text1531764153538565");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // Background and click action get a NullVariableDataDesc object rather than Java null, so
        // both fields hold an object after creation.
        NullVariableDataDesc textDataDescBackgroundNullVariable = new NullVariableDataDesc();
        textDataDesc.setBackground(textDataDescBackgroundNullVariable);
        // As a 32-bit int this is 0xFFF5F2E9. Create_a28114 uses the same value.
        textDataDesc.setBackgroundColor(-658711);

        // All four border widths are zero, so the border color set below goes with a zero-width
        // border.
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The only non-zero spacing on the item is 20 KPX on the left and right. Top and bottom
        // margins and all item paddings are zero.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // As a 32-bit int this is 0xFFCCCCCC. All five creators use it.
        textDataDesc.setBorderColor(-3355444);
        // Both sizes pass 0 as the value. The unit, MIN for height and MAX for width, is the only
        // difference between them.
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textDataDescOnclickActionNullVariable = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(textDataDescOnclickActionNullVariable);
        // The descriptor gets the item in its constructor and is attached back to the item with
        // setTextDescriptor at the end. Both links are needed, and the item is returned only after
        // the second one is made.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        // All five creators use 70 KPX, bold, not italic.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. It is a tree: an action variable wraps a multi-action whose
        // parent is this item, and the multi-action holds one action built around a localize-text
        // function.
        MultiActionDataDesc textDataDescTextVariableMultiActionVariable = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc textDataDescTextVariableMultiActionVariableActionVariable = new ActionDataDesc(textDataDescTextVariableMultiActionVariable);
        FunctionLocalizeTextDataDesc textDataDescTextVariableMultiActionVariableActionVariableFunctionVariable = new FunctionLocalizeTextDataDesc(textDataDescTextVariableMultiActionVariableActionVariable);
        // This string is the function's only attribute. Each creator uses its own value.
        StringVariableDataDesc textDataDescTextVariableMultiActionVariableActionVariableFunctionVariableStringVariable = new StringVariableDataDesc("9202611c-ca3e-b461-6631-ddbbb35dfae8");
        textDataDescTextVariableMultiActionVariableActionVariableFunctionVariable.addAttribute(textDataDescTextVariableMultiActionVariableActionVariableFunctionVariableStringVariable);
        // The attribute is added to the function first, and only then is the action added to the
        // multi-action, so the multi-action never holds an action whose function has no argument.
        textDataDescTextVariableMultiActionVariable.addAction(textDataDescTextVariableMultiActionVariableActionVariable);
        // This wrapper is what setText receives. The multi-action is not set as the text directly.
        ActionVariableDataDesc textDataDescTextActionVariable = new ActionVariableDataDesc(textDataDescTextVariableMultiActionVariable);
        textDescriptor.setText(textDataDescTextActionVariable);

        // This padding belongs to the text descriptor and is separate from the item padding set
        // above. Both are zero, and changing one does not change the other.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Text alignment is the only style value that changes between the creators: RIGHT here and
        // in Create_a28114, CENTER in Create_a28096 and Create_a28123, LEFT in Create_a28105.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // As a 32-bit int this is 0xFF000000. All five creators use the same text color.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every creator here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before the return.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }


    /**
     * Center-aligned text item. It matches Create_a28123 in every value except the id and the text
     * key.
     */
    public AGTextDataDesc Create_a28096() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531764153538566");

        textDataDesc.setId("text1531764153538566");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textDataDescBackgroundNullVariable = new NullVariableDataDesc();
        textDataDesc.setBackground(textDataDescBackgroundNullVariable);
        // As a 32-bit int this is 0xFFE9F2F1. Create_a28123 uses the same value.
        textDataDesc.setBackgroundColor(-1445135);

        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textDataDescOnclickActionNullVariable = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(textDataDescOnclickActionNullVariable);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textDataDescTextVariableMultiActionVariable = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc textDataDescTextVariableMultiActionVariableActionVariable = new ActionDataDesc(textDataDescTextVariableMultiActionVariable);
        FunctionLocalizeTextDataDesc textDataDescTextVariableMultiActionVariableActionVariableFunctionVariable = new FunctionLocalizeTextDataDesc(textDataDescTextVariableMultiActionVariableActionVariable);
        StringVariableDataDesc textDataDescTextVariableMultiActionVariableActionVariableFunctionVariableStringVariable = new StringVariableDataDesc("91440931-5aba-4a04-cad7-ca3cf397592e");
        textDataDescTextVariableMultiActionVariableActionVariableFunctionVariable.addAttribute(textDataDescTextVariableMultiActionVariableActionVariableFunctionVariableStringVariable);
        textDataDescTextVariableMultiActionVariable.addAction(textDataDescTextVariableMultiActionVariableActionVariable);
        ActionVariableDataDesc textDataDescTextActionVariable = new ActionVariableDataDesc(textDataDescTextVariableMultiActionVariable);
        textDescriptor.setText(textDataDescTextActionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER is the value that sets this creator apart from Create_a28087 and Create_a28105.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }


    /**
     * Left-aligned text item. Its background color is not used by any other creator here.
     */
    public AGTextDataDesc Create_a28105() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531764153539567");

        textDataDesc.setId("text1531764153539567");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textDataDescBackgroundNullVariable = new NullVariableDataDesc();
        textDataDesc.setBackground(textDataDescBackgroundNullVariable);
        // As a 32-bit int this is 0xFFFFEBFF.
        textDataDesc.setBackgroundColor(-5121);

        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textDataDescOnclickActionNullVariable = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(textDataDescOnclickActionNullVariable);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textDataDescTextVariableMultiActionVariable = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc textDataDescTextVariableMultiActionVariableActionVariable = new ActionDataDesc(textDataDescTextVariableMultiActionVariable);
        FunctionLocalizeTextDataDesc textDataDescTextVariableMultiActionVariableActionVariableFunctionVariable = new FunctionLocalizeTextDataDesc(textDataDescTextVariableMultiActionVariableActionVariable);
        StringVariableDataDesc textDataDescTextVariableMultiActionVariableActionVariableFunctionVariableStringVariable = new StringVariableDataDesc("87a970ac-f40b-81fd-41e5-a6cf720a9ed4");
        textDataDescTextVariableMultiActionVariableActionVariableFunctionVariable.addAttribute(textDataDescTextVariableMultiActionVariableActionVariableFunctionVariableStringVariable);
        textDataDescTextVariableMultiActionVariable.addAction(textDataDescTextVariableMultiActionVariableActionVariable);
        ActionVariableDataDesc textDataDescTextActionVariable = new ActionVariableDataDesc(textDataDescTextVariableMultiActionVariable);
        textDescriptor.setText(textDataDescTextActionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // This is the only creator here with LEFT alignment.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }


    /**
     * Same values as Create_a28087, with its own id and text key.
     */
    public AGTextDataDesc Create_a28114() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531764153539568");

        textDataDesc.setId("text1531764153539568");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textDataDescBackgroundNullVariable = new NullVariableDataDesc();
        textDataDesc.setBackground(textDataDescBackgroundNullVariable);
        // Same background color as Create_a28087. The colors run in the order a, b, c, a, b across
        // the five creators.
        textDataDesc.setBackgroundColor(-658711);

        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textDataDescOnclickActionNullVariable = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(textDataDescOnclickActionNullVariable);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textDataDescTextVariableMultiActionVariable = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc textDataDescTextVariableMultiActionVariableActionVariable = new ActionDataDesc(textDataDescTextVariableMultiActionVariable);
        FunctionLocalizeTextDataDesc textDataDescTextVariableMultiActionVariableActionVariableFunctionVariable = new FunctionLocalizeTextDataDesc(textDataDescTextVariableMultiActionVariableActionVariable);
        StringVariableDataDesc textDataDescTextVariableMultiActionVariableActionVariableFunctionVariableStringVariable = new StringVariableDataDesc("604bed96-42da-65e9-18a2-3511768aaf3a");
        textDataDescTextVariableMultiActionVariableActionVariableFunctionVariable.addAttribute(textDataDescTextVariableMultiActionVariableActionVariableFunctionVariableStringVariable);
        textDataDescTextVariableMultiActionVariable.addAction(textDataDescTextVariableMultiActionVariableActionVariable);
        ActionVariableDataDesc textDataDescTextActionVariable = new ActionVariableDataDesc(textDataDescTextVariableMultiActionVariable);
        textDescriptor.setText(textDataDescTextActionVariable);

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
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }


    /**
     * Same values as Create_a28096, with its own id and text key.
     */
    public AGTextDataDesc Create_a28123() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531764153539569");

        textDataDesc.setId("text1531764153539569");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textDataDescBackgroundNullVariable = new NullVariableDataDesc();
        textDataDesc.setBackground(textDataDescBackgroundNullVariable);
        // Same background color as Create_a28096.
        textDataDesc.setBackgroundColor(-1445135);

        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textDataDescOnclickActionNullVariable = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(textDataDescOnclickActionNullVariable);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textDataDescTextVariableMultiActionVariable = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc textDataDescTextVariableMultiActionVariableActionVariable = new ActionDataDesc(textDataDescTextVariableMultiActionVariable);
        FunctionLocalizeTextDataDesc textDataDescTextVariableMultiActionVariableActionVariableFunctionVariable = new FunctionLocalizeTextDataDesc(textDataDescTextVariableMultiActionVariableActionVariable);
        StringVariableDataDesc textDataDescTextVariableMultiActionVariableActionVariableFunctionVariableStringVariable = new StringVariableDataDesc("9a0fa292-48bc-acf8-7574-65ffe2f31aa4");
        textDataDescTextVariableMultiActionVariableActionVariableFunctionVariable.addAttribute(textDataDescTextVariableMultiActionVariableActionVariableFunctionVariableStringVariable);
        textDataDescTextVariableMultiActionVariable.addAction(textDataDescTextVariableMultiActionVariableActionVariable);
        ActionVariableDataDesc textDataDescTextActionVariable = new ActionVariableDataDesc(textDataDescTextVariableMultiActionVariable);
        textDescriptor.setText(textDataDescTextActionVariable);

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
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Centred, top-aligned bold text with a localized label and left-aligned text. It differs from
     * the other methods only in its id, background colour, text alignment and the string passed to
     * the localize function.
     */
    public AGTextDataDesc Create_a28132() {
        // The same literal goes to the constructor and to setId. If the id changes, both must
        // change together, and it must stay distinct from the ids in the other methods.
        AGTextDataDesc text1 = new AGTextDataDesc("text1531764153540570");
        text1.setId("text1531764153540570");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed rather than a Java null reference. The same
        // pattern is used for onClick below.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1.setBackground(background);
        // This value is set next to a null background descriptor. It is one of the few values that
        // varies between the methods of this class.
        text1.setBackgroundColor(0xffffebff);
        // All four border widths are 0, so the border colour set below goes with zero-width
        // borders.
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. The top and bottom margins
        // stay at 0.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Every method sets the same value here, even though no border has any width.
        text1.setBorderColor(0xffcccccc);
        // The numeric part is 0 for both height and width. The sizing is carried by the unit, MIN
        // for height and MAX for width, not by the number.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the component's own padding. The TextDescriptor has a separate padding, also all
        // 0, set further down.
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClick);
        // The descriptor is built with text1 as its argument but is not attached with
        // setTextDescriptor until the end of the method.
        TextDescriptor text1Descriptor = new TextDescriptor(text1);
        text1Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1Descriptor.setItalic(false);
        text1Descriptor.setBold(true);
        // The text value is a chain of objects. The MultiActionDataDesc is built for text1, the
        // ActionDataDesc for the multi-action, and the localize function for that ActionDataDesc.
        // Each object is built with the one above it as its constructor argument.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1);
        ActionDataDesc innerActionDesc = new ActionDataDesc(multiAction);
        // localizeFunction is used only through this constructor argument and the addAttribute
        // call that follows. The method keeps no other reference to it.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(innerActionDesc);
        // This string is the only attribute given to the localize function. It is the sole source
        // of the displayed text, and each method passes a different one.
        StringVariableDataDesc attributeValue = new StringVariableDataDesc("0b10c7f2-d8b5-1ed6-2193-be5bb05a770e");
        localizeFunction.addAttribute(attributeValue);
        // The attribute is added to the function before innerActionDesc is registered with the
        // multi-action. The multi-action holds exactly one action here.
        multiAction.addAction(innerActionDesc);
        // The text is set as an action variable wrapping the multi-action, not as a plain string.
        // It is therefore produced by the action chain.
        ActionVariableDataDesc store = new ActionVariableDataDesc(multiAction);
        text1Descriptor.setText(store);
        // The text padding is 0 on every side, matching the component padding above.
        text1Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The horizontal text alignment is the main per-method difference. It is LEFT here, RIGHT
        // in Create_a28141 and Create_a28168, CENTER in Create_a28150 and LEFT in Create_a28159.
        text1Descriptor.setTextAlign(AGTextAlignType.LEFT);
        text1Descriptor.setTextColor(0xff000000);
        // -1 is passed for both max lines and max characters in every method of this class.
        text1Descriptor.setMaxLines(-1);
        text1Descriptor.setMaxCharacters(-1);
        text1Descriptor.setTextDecoration(false);
        text1Descriptor.setFontProportional(false);
        text1Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after every text property on it has been set.
        text1.setTextDescriptor(text1Descriptor);
        return text1;
    }


    /**
     * The same structure as Create_a28132, with right-aligned text and its own background colour,
     * id and localize string.
     */
    public AGTextDataDesc Create_a28141() {
        AGTextDataDesc text1 = new AGTextDataDesc("text1531764153540571");
        text1.setId("text1531764153540571");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1.setBackground(background);
        text1.setBackgroundColor(0xfff5f2e9);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(0xffcccccc);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClick);
        TextDescriptor text1Descriptor = new TextDescriptor(text1);
        text1Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1Descriptor.setItalic(false);
        text1Descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1);
        ActionDataDesc innerActionDesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(innerActionDesc);
        StringVariableDataDesc attributeValue = new StringVariableDataDesc("f865d4de-7cea-3192-5cff-7a182c7174a0");
        localizeFunction.addAttribute(attributeValue);
        multiAction.addAction(innerActionDesc);
        ActionVariableDataDesc store = new ActionVariableDataDesc(multiAction);
        text1Descriptor.setText(store);
        text1Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, where Create_a28132 uses LEFT.
        text1Descriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1Descriptor.setTextColor(0xff000000);
        text1Descriptor.setMaxLines(-1);
        text1Descriptor.setMaxCharacters(-1);
        text1Descriptor.setTextDecoration(false);
        text1Descriptor.setFontProportional(false);
        text1Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(text1Descriptor);
        return text1;
    }


    /**
     * This is the only method that uses AGAlignType.LEFT for the component. Its text is centred.
     */
    public AGTextDataDesc Create_a28150() {
        AGTextDataDesc text1 = new AGTextDataDesc("text1531764153540572");
        text1.setId("text1531764153540572");
        // LEFT here, where every other method in this class uses CENTER.
        text1.setAlign(AGAlignType.LEFT);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1.setBackground(background);
        text1.setBackgroundColor(0xffe9f2f1);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(0xffcccccc);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClick);
        TextDescriptor text1Descriptor = new TextDescriptor(text1);
        text1Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1Descriptor.setItalic(false);
        text1Descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1);
        ActionDataDesc innerActionDesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(innerActionDesc);
        StringVariableDataDesc attributeValue = new StringVariableDataDesc("8c3da3ab-38df-643c-4322-dd70e968ce1a");
        localizeFunction.addAttribute(attributeValue);
        multiAction.addAction(innerActionDesc);
        ActionVariableDataDesc store = new ActionVariableDataDesc(multiAction);
        text1Descriptor.setText(store);
        text1Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, the only method here that centres the text horizontally.
        text1Descriptor.setTextAlign(AGTextAlignType.CENTER);
        text1Descriptor.setTextColor(0xff000000);
        text1Descriptor.setMaxLines(-1);
        text1Descriptor.setMaxCharacters(-1);
        text1Descriptor.setTextDecoration(false);
        text1Descriptor.setFontProportional(false);
        text1Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(text1Descriptor);
        return text1;
    }


    /**
     * It matches Create_a28132 in alignment and background value, differing only in its id and
     * localize string.
     */
    public AGTextDataDesc Create_a28159() {
        AGTextDataDesc text1 = new AGTextDataDesc("text1531764153540573");
        text1.setId("text1531764153540573");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1.setBackground(background);
        text1.setBackgroundColor(0xffffebff);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(0xffcccccc);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClick);
        TextDescriptor text1Descriptor = new TextDescriptor(text1);
        text1Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1Descriptor.setItalic(false);
        text1Descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1);
        ActionDataDesc innerActionDesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(innerActionDesc);
        StringVariableDataDesc attributeValue = new StringVariableDataDesc("e7e02160-d5c1-9729-d6c0-8618dc7e314a");
        localizeFunction.addAttribute(attributeValue);
        multiAction.addAction(innerActionDesc);
        ActionVariableDataDesc store = new ActionVariableDataDesc(multiAction);
        text1Descriptor.setText(store);
        text1Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.setTextAlign(AGTextAlignType.LEFT);
        text1Descriptor.setTextColor(0xff000000);
        text1Descriptor.setMaxLines(-1);
        text1Descriptor.setMaxCharacters(-1);
        text1Descriptor.setTextDecoration(false);
        text1Descriptor.setFontProportional(false);
        text1Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(text1Descriptor);
        return text1;
    }


    /**
     * The same structure as Create_a28141: centred component, right-aligned text and the same
     * background value.
     */
    public AGTextDataDesc Create_a28168() {
        // This id does not follow the single-digit step of the ids in the earlier methods. The
        // middle digits differ as well as the last one.
        AGTextDataDesc text1 = new AGTextDataDesc("text1531764153541574");
        text1.setId("text1531764153541574");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1.setBackground(background);
        text1.setBackgroundColor(0xfff5f2e9);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(0xffcccccc);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClick);
        TextDescriptor text1Descriptor = new TextDescriptor(text1);
        text1Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1Descriptor.setItalic(false);
        text1Descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1);
        ActionDataDesc innerActionDesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(innerActionDesc);
        StringVariableDataDesc attributeValue = new StringVariableDataDesc("c1e9b226-1af7-b9b8-483d-429a01b05f7e");
        localizeFunction.addAttribute(attributeValue);
        multiAction.addAction(innerActionDesc);
        ActionVariableDataDesc store = new ActionVariableDataDesc(multiAction);
        text1Descriptor.setText(store);
        text1Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1Descriptor.setTextColor(0xff000000);
        text1Descriptor.setMaxLines(-1);
        text1Descriptor.setMaxCharacters(-1);
        text1Descriptor.setTextDecoration(false);
        text1Descriptor.setFontProportional(false);
        text1Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(text1Descriptor);
        return text1;
    }

    /**
     * Returns the first text box. Its text is centred, and its background value is shared with
     * Create_a28204.
     */
    public AGTextDataDesc Create_a28177() {
        // The same string goes to the constructor and to setId, so change both together. Keep it
        // distinct from the other four ids in this class.
        AGTextDataDesc descriptor = new AGTextDataDesc ( "text1531764153543575" );
        descriptor.setId( "text1531764153543575" );
        descriptor.setAlign( AGAlignType.LEFT );
        descriptor.setVAlign( AGVAlignType.TOP );
        // A null-variable object, not Java null, is stored as the background. STRETCH is still set
        // below even though no image is given.
        NullVariableDataDesc variable14 = new NullVariableDataDesc ();
        descriptor.setBackground( variable14 );
        // Background colours are packed ints. -1445135 is shared with Create_a28204, Create_a28186
        // and Create_a28213 share -5121, and only Create_a28195 uses -658711.
        descriptor.setBackgroundColor( -1445135 );
        descriptor.getBorder().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor.getBorder().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor.getBorder().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor.getBorder().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        // Only the side margins are non-zero: 20 KPX on each side, 40 KPX in total beside a box
        // whose width uses MAX.
        descriptor.getMargin().setLeft( new AGSizeDesc ( 20, AGUnitType.KPX ) );
        descriptor.getMargin().setRight( new AGSizeDesc ( 20, AGUnitType.KPX ) );
        descriptor.getMargin().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor.getMargin().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        // The border colour is set even though every border width above is 0.
        descriptor.setBorderColor( -3355444 );
        // Height and width both carry amount 0. Their MIN and MAX units, not the number, set them
        // apart from the KPX values used elsewhere.
        descriptor.setHeight( new AGSizeDesc ( 0, AGUnitType.MIN ) );
        descriptor.setWidth( new AGSizeDesc ( 0, AGUnitType.MAX ) );
        descriptor.setPaddingBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor.setPaddingLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor.setPaddingRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor.setPaddingTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor.setRadiusBottomRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor.setRadiusBottomLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor.setRadiusTopRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor.setRadiusTopLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // The click action is also a null-variable object, so this method gives the element no
        // click behaviour.
        NullVariableDataDesc variable15 = new NullVariableDataDesc ();
        descriptor.setOnClickActionDesc( variable15 );
        // The text descriptor gets its owner here and is handed back to the owner by
        // setTextDescriptor at the end. Both links are set in this method, so dropping either call
        // leaves them one-sided.
        TextDescriptor text1531764153559586 = new TextDescriptor ( descriptor );
        // All five texts use 70 KPX, bold, not italic and not proportional. Only the id, key,
        // background, box alignment and text alignment vary between methods.
        text1531764153559586.setFontSizeDesc( new AGSizeDesc ( 70, AGUnitType.KPX ) );
        text1531764153559586.setItalic( false );
        text1531764153559586.setBold( true );
        MultiActionDataDesc multiAction8 = new MultiActionDataDesc ( descriptor );
        ActionDataDesc action1 = new ActionDataDesc ( multiAction8 );
        // The label is not a literal string. setText gets a variable that wraps a multi-action
        // with one action. That action's localize function takes a single attribute, the key
        // string below.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc ( action1 );
        // Each method uses its own key. Reusing another method's key would give two labels the
        // same text source.
        StringVariableDataDesc variable16 = new StringVariableDataDesc ( "e8f358bf-ccf3-f489-41a4-0c2c3180e9ba" );
        function.addAttribute( variable16 );
        // The action joins the multi-action only after its function has its attribute, and the
        // wrapping variable is made after that. Each object is therefore complete before its
        // parent receives it.
        multiAction8.addAction(action1);
        ActionVariableDataDesc variable17 = new ActionVariableDataDesc ( multiAction8 );
        text1531764153559586.setText( variable17 );
        text1531764153559586.getPadding().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559586.getPadding().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559586.getPadding().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559586.getPadding().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        // This text is centred. Create_a28186 and Create_a28213 use LEFT and Create_a28195 uses
        // RIGHT, while this box itself stays aligned LEFT and TOP.
        text1531764153559586.setTextAlign( AGTextAlignType.CENTER );
        // As a 32-bit int, -16777216 is 0xFF000000. All five texts use this same value.
        text1531764153559586.setTextColor( -16777216 );
        // -1 cannot be a real line or character count. Both limits get this same sentinel in every
        // method here.
        text1531764153559586.setMaxLines( -1 );
        text1531764153559586.setMaxCharacters( -1 );
        text1531764153559586.setTextDecoration( false );
        text1531764153559586.setFontProportional( false );
        // The vertical text alignment is CENTER in all five methods, while the box's own vertical
        // alignment is TOP.
        text1531764153559586.setTextVAlign( AGTextVAlignType.CENTER );
        descriptor.setTextDescriptor( text1531764153559586 );
        return descriptor;
    }

    /**
     * Returns the second text box. It matches the first except for id, key, background -5121 and
     * left-aligned text.
     */
    public AGTextDataDesc Create_a28186() {
        AGTextDataDesc descriptor2 = new AGTextDataDesc ( "text1531764153544576" );
        descriptor2.setId( "text1531764153544576" );
        descriptor2.setAlign( AGAlignType.LEFT );
        descriptor2.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc variable24 = new NullVariableDataDesc ();
        descriptor2.setBackground( variable24 );
        descriptor2.setBackgroundColor( -5121 );
        descriptor2.getBorder().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor2.getBorder().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor2.getBorder().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor2.getBorder().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor2.getMargin().setLeft( new AGSizeDesc ( 20, AGUnitType.KPX ) );
        descriptor2.getMargin().setRight( new AGSizeDesc ( 20, AGUnitType.KPX ) );
        descriptor2.getMargin().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor2.getMargin().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor2.setBorderColor( -3355444 );
        descriptor2.setHeight( new AGSizeDesc ( 0, AGUnitType.MIN ) );
        descriptor2.setWidth( new AGSizeDesc ( 0, AGUnitType.MAX ) );
        descriptor2.setPaddingBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor2.setPaddingLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor2.setPaddingRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor2.setPaddingTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor2.setRadiusBottomRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor2.setRadiusBottomLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor2.setRadiusTopRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor2.setRadiusTopLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor2.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc variable25 = new NullVariableDataDesc ();
        descriptor2.setOnClickActionDesc( variable25 );
        TextDescriptor text1531764153559578 = new TextDescriptor ( descriptor2 );
        text1531764153559578.setFontSizeDesc( new AGSizeDesc ( 70, AGUnitType.KPX ) );
        text1531764153559578.setItalic( false );
        text1531764153559578.setBold( true );
        MultiActionDataDesc multiAction9 = new MultiActionDataDesc ( descriptor2 );
        ActionDataDesc action2 = new ActionDataDesc ( multiAction9 );
        FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc ( action2 );
        StringVariableDataDesc variable26 = new StringVariableDataDesc ( "3cdc9fd6-ddb9-14b6-e49e-e64e0bc22e72" );
        function2.addAttribute( variable26 );
        multiAction9.addAction(action2);
        ActionVariableDataDesc variable27 = new ActionVariableDataDesc ( multiAction9 );
        text1531764153559578.setText( variable27 );
        text1531764153559578.getPadding().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559578.getPadding().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559578.getPadding().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559578.getPadding().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559578.setTextAlign( AGTextAlignType.LEFT );
        text1531764153559578.setTextColor( -16777216 );
        text1531764153559578.setMaxLines( -1 );
        text1531764153559578.setMaxCharacters( -1 );
        text1531764153559578.setTextDecoration( false );
        text1531764153559578.setFontProportional( false );
        text1531764153559578.setTextVAlign( AGTextVAlignType.CENTER );
        descriptor2.setTextDescriptor( text1531764153559578 );
        return descriptor2;
    }

    /**
     * Returns the third text box. It is the only one with right-aligned text and background
     * -658711.
     */
    public AGTextDataDesc Create_a28195() {
        AGTextDataDesc descriptor3 = new AGTextDataDesc ( "text1531764153544577" );
        descriptor3.setId( "text1531764153544577" );
        descriptor3.setAlign( AGAlignType.LEFT );
        descriptor3.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc variable34 = new NullVariableDataDesc ();
        descriptor3.setBackground( variable34 );
        descriptor3.setBackgroundColor( -658711 );
        descriptor3.getBorder().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor3.getBorder().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor3.getBorder().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor3.getBorder().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor3.getMargin().setLeft( new AGSizeDesc ( 20, AGUnitType.KPX ) );
        descriptor3.getMargin().setRight( new AGSizeDesc ( 20, AGUnitType.KPX ) );
        descriptor3.getMargin().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor3.getMargin().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor3.setBorderColor( -3355444 );
        descriptor3.setHeight( new AGSizeDesc ( 0, AGUnitType.MIN ) );
        descriptor3.setWidth( new AGSizeDesc ( 0, AGUnitType.MAX ) );
        descriptor3.setPaddingBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor3.setPaddingLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor3.setPaddingRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor3.setPaddingTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor3.setRadiusBottomRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor3.setRadiusBottomLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor3.setRadiusTopRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor3.setRadiusTopLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor3.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc variable35 = new NullVariableDataDesc ();
        descriptor3.setOnClickActionDesc( variable35 );
        TextDescriptor text1531764153559576 = new TextDescriptor ( descriptor3 );
        text1531764153559576.setFontSizeDesc( new AGSizeDesc ( 70, AGUnitType.KPX ) );
        text1531764153559576.setItalic( false );
        text1531764153559576.setBold( true );
        MultiActionDataDesc multiAction10 = new MultiActionDataDesc ( descriptor3 );
        ActionDataDesc action3 = new ActionDataDesc ( multiAction10 );
        FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc ( action3 );
        StringVariableDataDesc variable36 = new StringVariableDataDesc ( "ef11a602-74c2-10f5-4128-f4fa00986184" );
        function3.addAttribute( variable36 );
        multiAction10.addAction(action3);
        ActionVariableDataDesc variable37 = new ActionVariableDataDesc ( multiAction10 );
        text1531764153559576.setText( variable37 );
        text1531764153559576.getPadding().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559576.getPadding().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559576.getPadding().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559576.getPadding().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559576.setTextAlign( AGTextAlignType.RIGHT );
        text1531764153559576.setTextColor( -16777216 );
        text1531764153559576.setMaxLines( -1 );
        text1531764153559576.setMaxCharacters( -1 );
        text1531764153559576.setTextDecoration( false );
        text1531764153559576.setFontProportional( false );
        text1531764153559576.setTextVAlign( AGTextVAlignType.CENTER );
        descriptor3.setTextDescriptor( text1531764153559576 );
        return descriptor3;
    }

    /**
     * Returns the fourth text box. It repeats the first one's background and centred text under
     * its own id and key.
     */
    public AGTextDataDesc Create_a28204() {
        AGTextDataDesc descriptor4 = new AGTextDataDesc ( "text1531764153544578" );
        descriptor4.setId( "text1531764153544578" );
        descriptor4.setAlign( AGAlignType.LEFT );
        descriptor4.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc variable44 = new NullVariableDataDesc ();
        descriptor4.setBackground( variable44 );
        descriptor4.setBackgroundColor( -1445135 );
        descriptor4.getBorder().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor4.getBorder().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor4.getBorder().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor4.getBorder().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor4.getMargin().setLeft( new AGSizeDesc ( 20, AGUnitType.KPX ) );
        descriptor4.getMargin().setRight( new AGSizeDesc ( 20, AGUnitType.KPX ) );
        descriptor4.getMargin().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor4.getMargin().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor4.setBorderColor( -3355444 );
        descriptor4.setHeight( new AGSizeDesc ( 0, AGUnitType.MIN ) );
        descriptor4.setWidth( new AGSizeDesc ( 0, AGUnitType.MAX ) );
        descriptor4.setPaddingBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor4.setPaddingLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor4.setPaddingRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor4.setPaddingTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor4.setRadiusBottomRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor4.setRadiusBottomLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor4.setRadiusTopRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor4.setRadiusTopLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor4.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc variable45 = new NullVariableDataDesc ();
        descriptor4.setOnClickActionDesc( variable45 );
        TextDescriptor text1531764153559575 = new TextDescriptor ( descriptor4 );
        text1531764153559575.setFontSizeDesc( new AGSizeDesc ( 70, AGUnitType.KPX ) );
        text1531764153559575.setItalic( false );
        text1531764153559575.setBold( true );
        MultiActionDataDesc multiAction11 = new MultiActionDataDesc ( descriptor4 );
        ActionDataDesc action4 = new ActionDataDesc ( multiAction11 );
        FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc ( action4 );
        StringVariableDataDesc variable46 = new StringVariableDataDesc ( "6d324496-4c13-6895-f23f-139488993993" );
        function4.addAttribute( variable46 );
        multiAction11.addAction(action4);
        ActionVariableDataDesc variable47 = new ActionVariableDataDesc ( multiAction11 );
        text1531764153559575.setText( variable47 );
        text1531764153559575.getPadding().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559575.getPadding().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559575.getPadding().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559575.getPadding().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559575.setTextAlign( AGTextAlignType.CENTER );
        text1531764153559575.setTextColor( -16777216 );
        text1531764153559575.setMaxLines( -1 );
        text1531764153559575.setMaxCharacters( -1 );
        text1531764153559575.setTextDecoration( false );
        text1531764153559575.setFontProportional( false );
        text1531764153559575.setTextVAlign( AGTextVAlignType.CENTER );
        descriptor4.setTextDescriptor( text1531764153559575 );
        return descriptor4;
    }

    /**
     * Returns the fifth text box. It is the only box aligned CENTER, yet its text is aligned LEFT.
     */
    public AGTextDataDesc Create_a28213() {
        AGTextDataDesc descriptor5 = new AGTextDataDesc ( "text1531764153544579" );
        descriptor5.setId( "text1531764153544579" );
        // Unlike the other four boxes, which use LEFT, this one is aligned CENTER within its
        // parent.
        descriptor5.setAlign( AGAlignType.CENTER );
        descriptor5.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc variable54 = new NullVariableDataDesc ();
        descriptor5.setBackground( variable54 );
        descriptor5.setBackgroundColor( -5121 );
        descriptor5.getBorder().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor5.getBorder().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor5.getBorder().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor5.getBorder().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor5.getMargin().setLeft( new AGSizeDesc ( 20, AGUnitType.KPX ) );
        descriptor5.getMargin().setRight( new AGSizeDesc ( 20, AGUnitType.KPX ) );
        descriptor5.getMargin().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor5.getMargin().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor5.setBorderColor( -3355444 );
        descriptor5.setHeight( new AGSizeDesc ( 0, AGUnitType.MIN ) );
        descriptor5.setWidth( new AGSizeDesc ( 0, AGUnitType.MAX ) );
        descriptor5.setPaddingBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor5.setPaddingLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor5.setPaddingRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor5.setPaddingTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor5.setRadiusBottomRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor5.setRadiusBottomLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor5.setRadiusTopRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor5.setRadiusTopLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        descriptor5.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc variable55 = new NullVariableDataDesc ();
        descriptor5.setOnClickActionDesc( variable55 );
        TextDescriptor text1531764153559577 = new TextDescriptor ( descriptor5 );
        text1531764153559577.setFontSizeDesc( new AGSizeDesc ( 70, AGUnitType.KPX ) );
        text1531764153559577.setItalic( false );
        text1531764153559577.setBold( true );
        MultiActionDataDesc multiAction12 = new MultiActionDataDesc ( descriptor5 );
        ActionDataDesc action5 = new ActionDataDesc ( multiAction12 );
        FunctionLocalizeTextDataDesc function5 = new FunctionLocalizeTextDataDesc ( action5 );
        StringVariableDataDesc variable56 = new StringVariableDataDesc ( "0e9b62de-de9e-fec4-9ca4-6b60295c8cfb" );
        function5.addAttribute( variable56 );
        multiAction12.addAction(action5);
        ActionVariableDataDesc variable57 = new ActionVariableDataDesc ( multiAction12 );
        text1531764153559577.setText( variable57 );
        text1531764153559577.getPadding().setLeft( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559577.getPadding().setRight( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559577.getPadding().setTop( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        text1531764153559577.getPadding().setBottom( new AGSizeDesc ( 0, AGUnitType.KPX ) );
        // The text stays LEFT inside a box that is itself centred. Changing either alignment moves
        // the label differently.
        text1531764153559577.setTextAlign( AGTextAlignType.LEFT );
        text1531764153559577.setTextColor( -16777216 );
        text1531764153559577.setMaxLines( -1 );
        text1531764153559577.setMaxCharacters( -1 );
        text1531764153559577.setTextDecoration( false );
        text1531764153559577.setFontProportional( false );
        text1531764153559577.setTextVAlign( AGTextVAlignType.CENTER );
        descriptor5.setTextDescriptor( text1531764153559577 );
        return descriptor5;
    }

    /**
     * Left-aligned block with a 0xfff5f2e9 background and right-aligned text.
     */
    public AGTextDataDesc Create_a28222()
    {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // editing.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531764153545580");
        textDataDesc.setId("text1531764153545580");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);

        //Background
        NullVariableDataDesc background = new NullVariableDataDesc();
        // Each method creates its own NullVariableDataDesc for the background and another for the
        // click action, so no instance is shared between fields or components.
        textDataDesc.setBackground(background);

        // Colours are ARGB ints, and the leading ff makes them fully opaque.
        textDataDesc.setBackgroundColor(0xfff5f2e9);

        //Border
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        //Margin
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc.setBorderColor(0xffcccccc);

        // Height and width both pass 0. What differs is the unit: MIN for height and MAX for
        // width.
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        // Padding
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        //Radius
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //onClickAction
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        //TEXT DESCRIPTOR
        TextDescriptor textDescriptor= new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is built as a chain. The multi-action holds one action, that action owns a
        // localize-text function, and the function's only attribute is the string below. Each
        // constructor receives its parent, so the objects must be created in this order.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc= new StringVariableDataDesc("1b07ff39-c2b5-50b5-6804-59da6ed0df45");
        // Add the attribute before the action joins the multi-action, matching the order used in
        // every method here.
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        // The text is set to this wrapper around the multi-action, not to a literal string.
        ActionVariableDataDesc actionVariableDataDesc= new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        // This padding belongs to the text descriptor and is separate from the component paddings
        // set above.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        // Every method here passes -1 for both the line limit and the character limit.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // From this point the component carries its configured text descriptor and is returned to
        // the caller.
        textDataDesc.setTextDescriptor(textDescriptor);

        return textDataDesc;
    }

    /**
     * Left-aligned block with a 0xffe9f2f1 background and centred text. Apart from these and the
     * id and localize string, it matches Create_a28222.
     */
    public AGTextDataDesc Create_a28231()
    {
        // The same id string goes to the constructor and to setId.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531764153545581");
        textDataDesc.setId("text1531764153545581");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);

        //Background
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);

        textDataDesc.setBackgroundColor(0xffe9f2f1);

        //Border
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        //Margin
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc.setBorderColor(0xffcccccc);

        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        // Padding
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        //Radius
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //onClickAction
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        //TEXT DESCRIPTOR
        TextDescriptor textDescriptor= new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text chain follows the same order as in Create_a28222, with only the localize
        // attribute changed.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc= new StringVariableDataDesc("e8ca767f-dc2d-e588-be27-80f0d36b54c0");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc= new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Centred text is the difference from Create_a28222.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);

        return textDataDesc;
    }

    /**
     * Centred block with a 0xffffebff background and left-aligned text. This is the only block
     * using that background colour.
     */
    public AGTextDataDesc Create_a28240()
    {
        // The same id string goes to the constructor and to setId.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531764153545582");
        textDataDesc.setId("text1531764153545582");
        // Outer alignment is CENTER here, unlike the LEFT used in the first two methods.
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);

        //Background
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);

        textDataDesc.setBackgroundColor(0xffffebff);

        //Border
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        //Margin
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc.setBorderColor(0xffcccccc);

        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        // Padding
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        //Radius
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //onClickAction
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        //TEXT DESCRIPTOR
        TextDescriptor textDescriptor= new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text chain follows the same order as in Create_a28222, with only the localize
        // attribute changed.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc= new StringVariableDataDesc("d553a200-b5df-36ca-92ff-915985b5aa45");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc= new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the only method that sets left-aligned text.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);

        return textDataDesc;
    }

    /**
     * Centred block with the same 0xfff5f2e9 background and right-aligned text as Create_a28222.
     * The differences are the outer alignment, the id and the localize string.
     */
    public AGTextDataDesc Create_a28249()
    {
        // The same id string goes to the constructor and to setId.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531764153545583");
        textDataDesc.setId("text1531764153545583");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);

        //Background
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);

        textDataDesc.setBackgroundColor(0xfff5f2e9);

        //Border
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        //Margin
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc.setBorderColor(0xffcccccc);

        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        // Padding
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        //Radius
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //onClickAction
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        //TEXT DESCRIPTOR
        TextDescriptor textDescriptor= new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text chain follows the same order as in Create_a28222, with only the localize
        // attribute changed.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc= new StringVariableDataDesc("8bf24342-c077-025e-a4f1-35f06fd9adf5");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc= new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);

        return textDataDesc;
    }

    /**
     * Left-aligned block with a 0xffe9f2f1 background and centred text, the same layout as
     * Create_a28231 apart from the id and localize string.
     */
    public AGTextDataDesc Create_a28258()
    {
        // This id follows a different numeric pattern from the other four. Use it exactly as
        // written wherever it is looked up.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531764153547584");
        textDataDesc.setId("text1531764153547584");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);

        //Background
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);

        textDataDesc.setBackgroundColor(0xffe9f2f1);

        //Border
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        //Margin
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc.setBorderColor(0xffcccccc);

        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        // Padding
        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        //Radius
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //onClickAction
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        //TEXT DESCRIPTOR
        TextDescriptor textDescriptor= new TextDescriptor(textDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text chain follows the same order as in Create_a28222, with only the localize
        // attribute changed.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc= new StringVariableDataDesc("bd5beddd-ee6a-e75c-7329-4e85484001fe");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc= new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);

        return textDataDesc;
    }

    /**
     * Builds one bold text element, centered horizontally, with left-aligned text on background
     * -5121. Each call returns a new descriptor tree, and no object is shared with other calls.
     * The id literal is given to both the constructor and setId; keep the two equal if it changes.
     */
    public AGTextDataDesc Create_a28267() {
        /*Begin ag_text*/
        AGTextDataDesc text = new AGTextDataDesc("text1531764153547585");
        /*Properties*/
        text.setId("text1531764153547585");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc, and no
        // instance is reused across properties or methods. The background color set right after is
        // -5121, which as a 32-bit int is 0xFFFFEBFF.
        NullVariableDataDesc variableText3234352773 = new NullVariableDataDesc();
        text.setBackground(variableText3234352773);
        /*Styles*/
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The left and right margins of 20 kpx take 40 kpx of horizontal space in total from the
        // MAX-width element. Top and bottom stay at 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 as a 32-bit int is 0xFFCCCCCC. It is set even though all four border widths
        // above are 0 kpx.
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableText698205991 = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableText698205991);
        // The text descriptor takes the element at construction, but it is attached to the element
        // with setTextDescriptor only just before the return. Until then the element holds no
        // descriptor from this method.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        /*Styles*/
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        /*Actions and functions*/
        MultiActionDataDesc action2 = new MultiActionDataDesc(text);
        ActionDataDesc action3 = new ActionDataDesc(action2);
        FunctionLocalizeTextDataDesc functionTextLocalize4 = new FunctionLocalizeTextDataDesc(action3);
        // Passed unchanged as the function's only attribute. Each of the five methods uses a
        // different value here.
        StringVariableDataDesc stringText5 = new StringVariableDataDesc("b73963c2-4d23-4122-7b22-093eacb8a4cd");
        functionTextLocalize4.addAttribute(stringText5);
        action2.addAction(action3);
        // The variable wraps action2, the top of the chain, rather than action3 or the function.
        // Whatever action2 holds is what setText receives.
        ActionVariableDataDesc actionText3371711032 = new ActionVariableDataDesc(action2);
        textDescriptor.setText(actionText3371711032);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 as a 32-bit int is 0xFF000000. All five elements use the same text color, and
        // the same -1 values for the line and character limits.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        /*End ag_text*/
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as Create_a28267 except for the id, the string attribute, background -658711
     * (0xFFF5F2E9) and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a28276() {
        /*Begin ag_text*/
        AGTextDataDesc text = new AGTextDataDesc("text1531764153549586");
        /*Properties*/
        text.setId("text1531764153549586");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableText3234352772 = new NullVariableDataDesc();
        text.setBackground(variableText3234352772);
        /*Styles*/
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableText698205992 = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableText698205992);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        /*Styles*/
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        /*Actions and functions*/
        MultiActionDataDesc action2 = new MultiActionDataDesc(text);
        ActionDataDesc action3 = new ActionDataDesc(action2);
        FunctionLocalizeTextDataDesc functionTextLocalize4 = new FunctionLocalizeTextDataDesc(action3);
        StringVariableDataDesc stringText5 = new StringVariableDataDesc("263c0e5c-f6a3-445c-7f13-49ed281a28cc");
        functionTextLocalize4.addAttribute(stringText5);
        action2.addAction(action3);
        // The local names differ between methods only by suffix. Each method keeps its own locals,
        // so nothing ties the numbers across methods.
        ActionVariableDataDesc actionText3371711031 = new ActionVariableDataDesc(action2);
        textDescriptor.setText(actionText3371711031);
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
        /*End ag_text*/
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * This is the only method where the element itself is LEFT-aligned while its text is
     * CENTER-aligned. The background is -1445135 (0xFFE9F2F1). All other style values match the
     * other four methods.
     */
    public AGTextDataDesc Create_a28285() {
        /*Begin ag_text*/
        AGTextDataDesc text = new AGTextDataDesc("text1531764153549587");
        /*Properties*/
        text.setId("text1531764153549587");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableText3234352771 = new NullVariableDataDesc();
        text.setBackground(variableText3234352771);
        /*Styles*/
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableText698205993 = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableText698205993);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        /*Styles*/
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        /*Actions and functions*/
        MultiActionDataDesc action2 = new MultiActionDataDesc(text);
        ActionDataDesc action3 = new ActionDataDesc(action2);
        FunctionLocalizeTextDataDesc functionTextLocalize4 = new FunctionLocalizeTextDataDesc(action3);
        StringVariableDataDesc stringText5 = new StringVariableDataDesc("a23fb5e3-f321-35be-5585-15a6aeaf14e7");
        functionTextLocalize4.addAttribute(stringText5);
        action2.addAction(action3);
        ActionVariableDataDesc actionText3371711030 = new ActionVariableDataDesc(action2);
        textDescriptor.setText(actionText3371711030);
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
        /*End ag_text*/
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Matches Create_a28267 in every style value, including background -5121 and LEFT text
     * alignment. Only the id and the string attribute differ.
     */
    public AGTextDataDesc Create_a28294() {
        /*Begin ag_text*/
        AGTextDataDesc text = new AGTextDataDesc("text1531764153549588");
        /*Properties*/
        text.setId("text1531764153549588");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableText3234352770 = new NullVariableDataDesc();
        text.setBackground(variableText3234352770);
        /*Styles*/
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableText698205994 = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableText698205994);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        /*Styles*/
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        /*Actions and functions*/
        MultiActionDataDesc action2 = new MultiActionDataDesc(text);
        ActionDataDesc action3 = new ActionDataDesc(action2);
        FunctionLocalizeTextDataDesc functionTextLocalize4 = new FunctionLocalizeTextDataDesc(action3);
        StringVariableDataDesc stringText5 = new StringVariableDataDesc("9cec01db-e971-c70b-c634-fd261f2031ba");
        functionTextLocalize4.addAttribute(stringText5);
        action2.addAction(action3);
        ActionVariableDataDesc actionText3371711029 = new ActionVariableDataDesc(action2);
        textDescriptor.setText(actionText3371711029);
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
        /*End ag_text*/
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Matches Create_a28276 in every style value, including background -658711 and RIGHT text
     * alignment. Only the id and the string attribute differ.
     */
    public AGTextDataDesc Create_a28303() {
        /*Begin ag_text*/
        AGTextDataDesc text = new AGTextDataDesc("text1531764153549589");
        /*Properties*/
        text.setId("text1531764153549589");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableText3234352769 = new NullVariableDataDesc();
        text.setBackground(variableText3234352769);
        /*Styles*/
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableText698205995 = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableText698205995);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        /*Styles*/
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        /*Actions and functions*/
        MultiActionDataDesc action2 = new MultiActionDataDesc(text);
        ActionDataDesc action3 = new ActionDataDesc(action2);
        FunctionLocalizeTextDataDesc functionTextLocalize4 = new FunctionLocalizeTextDataDesc(action3);
        StringVariableDataDesc stringText5 = new StringVariableDataDesc("77388c75-6e4f-8034-ba48-3e3e51e124ad");
        functionTextLocalize4.addAttribute(stringText5);
        action2.addAction(action3);
        ActionVariableDataDesc actionText3371711028 = new ActionVariableDataDesc(action2);
        textDescriptor.setText(actionText3371711028);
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
        /*End ag_text*/
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Makes bold 70 KPX centered text on background -1445135, with 20 KPX side margins and no
     * border, radius or padding.
     */
    public AGTextDataDesc Create_a28312() {
        // The id goes to the constructor and again to setId. Keep both the same when editing.
        AGTextDataDesc text = new AGTextDataDesc("text1531764153550590");
        text.setId("text1531764153550590");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed here, not Java null, so no background variable
        // is bound.
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC as a signed 32-bit int. Every color in this file has its top byte
        // set, which is why they are all negative.
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This padding belongs to the element. The text descriptor has its own padding, set
        // further down. Both are zero here, so change both if the spacing must move.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As with the background, an object rather than null marks that no click action is bound.
        text.setOnClickActionDesc(new NullVariableDataDesc());
        // The descriptor gets its owner element now but is attached to it only at the end, after
        // every text setting is made.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is resolved through a localization key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        // Each descriptor takes its parent in the constructor: action belongs to multiAction,
        // localizeText to action, and multiAction to text.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The key is the only attribute of the localize function. Each method in this file uses a
        // different key.
        localizeText.addAttribute(new StringVariableDataDesc("b4572b02-97b1-3f86-0677-a7a2f2342832"));
        // The action joins multiAction only after its function has its key.
        multiAction.addAction(action);
        // The text is bound to the action chain, not to a literal string.
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000, so only the top byte is set. All five elements use this text
        // color.
        textDescriptor.setTextColor(-16777216);
        // -1 is passed for both the line limit and the character limit, rather than a count.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as Create_a28312 except for background -5121 and LEFT text align.
     */
    public AGTextDataDesc Create_a28321() {
        AGTextDataDesc text = new AGTextDataDesc("text1531764153550591");
        text.setId("text1531764153550591");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        localizeText.addAttribute(new StringVariableDataDesc("602a0627-8918-4744-cbc6-d088dee9946f"));
        multiAction.addAction(action);
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as Create_a28312 except for background -658711 and RIGHT text align.
     */
    public AGTextDataDesc Create_a28330() {
        AGTextDataDesc text = new AGTextDataDesc("text1531764153550592");
        text.setId("text1531764153550592");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        localizeText.addAttribute(new StringVariableDataDesc("12edac49-5e37-1f73-a465-f80f713c87b8"));
        multiAction.addAction(action);
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same styling as Create_a28312. Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a28339() {
        AGTextDataDesc text = new AGTextDataDesc("text1531764153551593");
        text.setId("text1531764153551593");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        localizeText.addAttribute(new StringVariableDataDesc("4b7b5e9c-d5ea-bd2c-2288-30b14b4b86b3"));
        multiAction.addAction(action);
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Like Create_a28321 (background -5121, LEFT text align), but the element itself is
     * LEFT-aligned instead of CENTER.
     */
    public AGTextDataDesc Create_a28348() {
        AGTextDataDesc text = new AGTextDataDesc("text1531764153552594");
        text.setId("text1531764153552594");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        localizeText.addAttribute(new StringVariableDataDesc("e791e2fe-1b1a-59f9-07da-5fdaf359e2b9"));
        multiAction.addAction(action);
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Right-aligned text on a 0xFFF5F2E9 background. Create_a28384 matches this method except for
     * its id and key.
     */
    public AGTextDataDesc Create_a28357(){
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // editing. The five ids differ, ending 595 through 599.
        AGTextDataDesc text1 = new AGTextDataDesc("text1531764153552595");
        text1.setId("text1531764153552595");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is made for the background and another for the click action.
        // No instance is reused across the two slots or across methods.
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        text1.setBackground(background2);
        // Colors are packed ARGB ints. In 0xFFF5F2E9, alpha is 0xFF and red, green and blue are
        // 0xF5, 0xF2 and 0xE9 (245, 242, 233). All five methods use alpha 0xFF.
        text1.setBackgroundColor(0xFFF5F2E9);
        text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only left and right margins are nonzero. With 20 KPX each side, 40 KPX of horizontal
        // margin sits around the MAX width.
        text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBorderColor(0xFFCCCCCC);
        // Height and width use the MIN and MAX unit types. Every other size in this method uses
        // KPX.
        text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action is set, only a NullVariableDataDesc.
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClickActionDesc2);

        // The descriptor gets the control at construction but is attached only at the end through
        // setTextDescriptor.
        TextDescriptor textDescriptor2 = new TextDescriptor(text1);
        // All five controls share 70 KPX bold, non-italic text. Change every method to keep them
        // alike.
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        // Text wiring: the multi action takes the control as its parent, the action takes the
        // multi action, and the localize function takes the action. The finished chain reaches the
        // text through an ActionVariableDataDesc at the end.
        MultiActionDataDesc muliActionDataDesc2 = new MultiActionDataDesc(text1);
        ActionDataDesc actionDataDesc2 =new ActionDataDesc(muliActionDataDesc2);
        // No add call links this function to its action. The constructor argument is the only link
        // in this method.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        // Each method passes a different key string as the function's single attribute. Copying a
        // method without changing it would show the same text twice.
        StringVariableDataDesc attributeDataDesc2 =new StringVariableDataDesc("493df26e-3840-8b0b-4e70-1a419bf20296");
        functionLocalizeTextDataDesc2.addAttribute(attributeDataDesc2);
        // The multi action holds exactly one action. Adding it after the attribute means the chain
        // is complete before it is registered.
        muliActionDataDesc2.addAction(actionDataDesc2);
        // This wraps the same multi action built above, not a copy. Changes to that chain show up
        // in the text.
        ActionVariableDataDesc textDataDesc2 = new ActionVariableDataDesc(muliActionDataDesc2);
        textDescriptor2.setText(textDataDesc2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(0xFF000000);
        // The same -1 is used for both max lines and max characters in all five methods.
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        // Without this call the font, text and alignment settings above never reach the control.
        text1.setTextDescriptor(textDescriptor2);

        return text1;
    }

    /**
     * Center-aligned text on 0xFFE9F2F1. Create_a28393 matches this method except for its id and
     * key.
     */
    public AGTextDataDesc Create_a28366(){
        AGTextDataDesc text2 = new AGTextDataDesc("text1531764153552596");
        text2.setId("text1531764153552596");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        text2.setBackground(background2);
        text2.setBackgroundColor(0xFFE9F2F1);
        text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBorderColor(0xFFCCCCCC);
        text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(onClickActionDesc2);

        TextDescriptor textDescriptor2 = new TextDescriptor(text2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc muliActionDataDesc2 = new MultiActionDataDesc(text2);
        ActionDataDesc actionDataDesc2 =new ActionDataDesc(muliActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        // This key differs from those in the other four methods.
        StringVariableDataDesc attributeDataDesc2 =new StringVariableDataDesc("925aef99-993d-e29b-605e-0be376bdd3e8");
        functionLocalizeTextDataDesc2.addAttribute(attributeDataDesc2);
        muliActionDataDesc2.addAction(actionDataDesc2);
        ActionVariableDataDesc textDataDesc2 = new ActionVariableDataDesc(muliActionDataDesc2);
        textDescriptor2.setText(textDataDesc2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(0xFF000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(textDescriptor2);

        return text2;
    }

    /**
     * The only control with LEFT for both the outer align and the text align, on 0xFFFFEBFF.
     */
    public AGTextDataDesc Create_a28375(){
        AGTextDataDesc text3 = new AGTextDataDesc("text1531764153553597");
        text3.setId("text1531764153553597");
        // The other four methods use CENTER here.
        text3.setAlign(AGAlignType.LEFT);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        text3.setBackground(background2);
        text3.setBackgroundColor(0xFFFFEBFF);
        text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBorderColor(0xFFCCCCCC);
        text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(onClickActionDesc2);

        TextDescriptor textDescriptor2 = new TextDescriptor(text3);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc muliActionDataDesc2 = new MultiActionDataDesc(text3);
        ActionDataDesc actionDataDesc2 =new ActionDataDesc(muliActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc attributeDataDesc2 =new StringVariableDataDesc("b3fdaa00-2d4f-37a2-2c2c-9d6f0db721b3");
        functionLocalizeTextDataDesc2.addAttribute(attributeDataDesc2);
        muliActionDataDesc2.addAction(actionDataDesc2);
        ActionVariableDataDesc textDataDesc2 = new ActionVariableDataDesc(muliActionDataDesc2);
        textDescriptor2.setText(textDataDesc2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Matches the LEFT outer align above.
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(0xFF000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textDescriptor2);

        return text3;
    }

    /**
     * Same settings as Create_a28357, with its own id and key.
     */
    public AGTextDataDesc Create_a28384(){
        AGTextDataDesc text4 = new AGTextDataDesc("text1531764153556598");
        text4.setId("text1531764153556598");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        text4.setBackground(background2);
        text4.setBackgroundColor(0xFFF5F2E9);
        text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBorderColor(0xFFCCCCCC);
        text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(onClickActionDesc2);

        TextDescriptor textDescriptor2 = new TextDescriptor(text4);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc muliActionDataDesc2 = new MultiActionDataDesc(text4);
        ActionDataDesc actionDataDesc2 =new ActionDataDesc(muliActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc attributeDataDesc2 =new StringVariableDataDesc("80f06e24-182e-c4e9-b97d-ece9b813b240");
        functionLocalizeTextDataDesc2.addAttribute(attributeDataDesc2);
        muliActionDataDesc2.addAction(actionDataDesc2);
        ActionVariableDataDesc textDataDesc2 = new ActionVariableDataDesc(muliActionDataDesc2);
        textDescriptor2.setText(textDataDesc2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(0xFF000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(textDescriptor2);

        return text4;
    }

    /**
     * Same settings as Create_a28366, with its own id and key.
     */
    public AGTextDataDesc Create_a28393(){
        AGTextDataDesc text5 = new AGTextDataDesc("text1531764153557599");
        text5.setId("text1531764153557599");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        text5.setBackground(background2);
        text5.setBackgroundColor(0xFFE9F2F1);
        text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBorderColor(0xFFCCCCCC);
        text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(onClickActionDesc2);

        TextDescriptor textDescriptor2 = new TextDescriptor(text5);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc muliActionDataDesc2 = new MultiActionDataDesc(text5);
        ActionDataDesc actionDataDesc2 =new ActionDataDesc(muliActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        // Each key appears once in this class.
        StringVariableDataDesc attributeDataDesc2 =new StringVariableDataDesc("748c642e-6dbc-1b38-3cd3-d811baeab944");
        functionLocalizeTextDataDesc2.addAttribute(attributeDataDesc2);
        muliActionDataDesc2.addAction(actionDataDesc2);
        ActionVariableDataDesc textDataDesc2 = new ActionVariableDataDesc(muliActionDataDesc2);
        textDescriptor2.setText(textDataDesc2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(0xFF000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(textDescriptor2);

        return text5;
    }

    /**
     * Builds a text element with CENTER alignment, LEFT text alignment and background colour
     * 0xffffebff. The other three methods differ from this one only in those three values, the id
     * and the localize string. All four use bold 70 KPX non-italic text, colour 0xff000000 and no
     * click action.
     */
    public AGTextDataDesc Create_a28402()
    {
        // The id passed here and the one given to setId below are the same string, so change both
        // together. Each of the four methods uses a different id.
        AGTextDataDesc text = new AGTextDataDesc("text1531764153557600");
        text.setId("text1531764153557600");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Each method builds its own NullVariableDataDesc for the background and another for the
        // click action, so no instance is shared between elements.
        NullVariableDataDesc variable=new NullVariableDataDesc();
        text.setBackground(variable);
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side and 40 KPX in all. Top and
        // bottom margins stay 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This colour is set even though all four border widths above are 0.
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick=new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // textDesc is built over text but only attached to it at the end. Until setTextDescriptor
        // runs, text carries none of the font, text or alignment settings made here.
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // Each descriptor in this chain is built with the object that will hold it: the
        // multi-action with text, the action with the multi-action, and the function with the
        // action.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);

                    ActionDataDesc function0 = new ActionDataDesc(multiActionDataDesc);
                    // The localize function is never added to function0 directly. Passing
                    // function0 to this constructor is the only link between them, so that
                    // argument must stay.
                    FunctionLocalizeTextDataDesc fun_localizetext0 = new FunctionLocalizeTextDataDesc(function0);


            StringVariableDataDesc var_kineticentry_mode0 = new StringVariableDataDesc("bc2a13b0-b1fd-6eb7-3f6d-3384bf20deaa");
            // This string is the function's only attribute. It is different in each method and is
            // the one input that decides which text this element shows.
            fun_localizetext0.addAttribute(var_kineticentry_mode0);

        // function0 is added only after its attribute is attached above, so the action list
        // receives the finished function.
        multiActionDataDesc.addAction(function0);
        // The text is not set from the string itself. It is wrapped as an action variable over the
        // whole multi-action, so the shown text comes from running the localize function.
        ActionVariableDataDesc generic = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(generic);


        // This padding belongs to the TextDescriptor and is separate from the element padding set
        // through setPadding* above. Both are 0 in every method.
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign((AGTextAlignType.LEFT));
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // This must stay before the return, or the element is handed back without its text
        // descriptor.
        text.setTextDescriptor(textDesc);
        return text;
    }
    /**
     * Builds a text element with LEFT alignment and RIGHT text alignment, the only method here
     * that right-aligns its text, and background colour 0xfff5f2e9.
     */
    public AGTextDataDesc Create_a28411()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1531764153558601");
        text.setId("text1531764153558601");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable=new NullVariableDataDesc();
        text.setBackground(variable);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick=new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);

                    ActionDataDesc function0 = new ActionDataDesc(multiActionDataDesc);
                    FunctionLocalizeTextDataDesc fun_localizetext0 = new FunctionLocalizeTextDataDesc(function0);


            StringVariableDataDesc var_kineticentry_mode0 = new StringVariableDataDesc("3664c6a6-5fc6-e46f-fea4-d2c06390bd39");
            fun_localizetext0.addAttribute(var_kineticentry_mode0);

        multiActionDataDesc.addAction(function0);
        ActionVariableDataDesc generic = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(generic);


        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign((AGTextAlignType.RIGHT));
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);
        return text;
    }
    /**
     * Builds a text element with CENTER for both element and text alignment and background colour
     * 0xffe9f2f1.
     */
    public AGTextDataDesc Create_a28420()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1531764153558602");
        text.setId("text1531764153558602");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable=new NullVariableDataDesc();
        text.setBackground(variable);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick=new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);

                    ActionDataDesc function0 = new ActionDataDesc(multiActionDataDesc);
                    FunctionLocalizeTextDataDesc fun_localizetext0 = new FunctionLocalizeTextDataDesc(function0);


            StringVariableDataDesc var_kineticentry_mode0 = new StringVariableDataDesc("cfb44727-7bb9-faff-8a11-dae619c45d6f");
            fun_localizetext0.addAttribute(var_kineticentry_mode0);

        multiActionDataDesc.addAction(function0);
        ActionVariableDataDesc generic = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(generic);


        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign((AGTextAlignType.CENTER));
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);
        return text;
    }
    /**
     * Builds a text element that matches Create_a28402 except for LEFT element alignment, its own
     * id and its own localize string. The text alignment stays LEFT and the background colour
     * stays 0xffffebff.
     */
    public AGTextDataDesc Create_a28429()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1531764153559603");
        text.setId("text1531764153559603");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable=new NullVariableDataDesc();
        text.setBackground(variable);
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick=new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);

                    ActionDataDesc function0 = new ActionDataDesc(multiActionDataDesc);
                    FunctionLocalizeTextDataDesc fun_localizetext0 = new FunctionLocalizeTextDataDesc(function0);


            StringVariableDataDesc var_kineticentry_mode0 = new StringVariableDataDesc("1ca6a336-ff48-6540-e2ab-e21a38dbe1ef");
            fun_localizetext0.addAttribute(var_kineticentry_mode0);

        multiActionDataDesc.addAction(function0);
        ActionVariableDataDesc generic = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(generic);


        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign((AGTextAlignType.LEFT));
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);
        return text;
    }

    /**
     * Builds a text element that is left-aligned in its parent, with right-aligned text on
     * background -658711. Across the five creators only the id, element alignment, background
     * colour, text alignment and localization key differ. Every other setting is identical.
     */
    public AGTextDataDesc Create_a28438(){
        // The same string goes to the constructor and to setId. Every creator here keeps the two
        // identical, and the strings differ between creators.
        AGTextDataDesc text = new AGTextDataDesc("text1531764153559604");
        text.setId("text1531764153559604");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // No background variable is given, so the colour set next is the only background value on
        // this element.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // As a 32-bit pattern, -658711 is 0xFFF5F2E9.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, which takes 40 KPX in
        // total from the element's width.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC as a 32-bit pattern. Every creator here uses this border colour.
        text.setBorderColor(-3355444);
        // Height and width both carry 0, with units MIN and MAX rather than the KPX used around
        // them. Here the unit, not the number, sets them apart.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The text descriptor is constructed with the element, but it is attached only by
        // setTextDescriptor at the end, after all its fields are filled.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Every creator in this class uses the same font settings: 70 KPX, bold, not italic.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The text binding is a chain in which each descriptor is constructed with the one that
        // holds it: the element, then the multi-action, then the action, then the localize
        // function. localizeText goes to no setter below; its only link shown here is the action
        // passed to its constructor.
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This key is the only attribute given to the localize function, so it is the only input
        // to this element's text. Each creator in this class passes a different key.
        StringVariableDataDesc textKey = new StringVariableDataDesc("89256017-ad43-bbac-9e40-6e7e99a1cac6");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        // The displayed text is the multi-action wrapped as a variable. No literal string is set
        // anywhere on this element.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000 as a 32-bit pattern. All five creators use this text colour.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every creator here, never a positive count.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Builds a centred element with centred text on background -1445135.
     */
    public AGTextDataDesc Create_a28447(){
        AGTextDataDesc text = new AGTextDataDesc("text1531764153560605");
        text.setId("text1531764153560605");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // As a 32-bit pattern, -1445135 is 0xFFE9F2F1.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("34f6c494-e42c-0493-118f-fdfee8da9179");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Builds a left-aligned element with left-aligned text. This is the only creator here with
     * background -5121.
     */
    public AGTextDataDesc Create_a28456(){
        AGTextDataDesc text = new AGTextDataDesc("text1531764153560606");
        text.setId("text1531764153560606");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // As a 32-bit pattern, -5121 is 0xFFFFEBFF.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("9db48925-cb57-41d5-85ed-a5fb4ca81af6");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Builds a centred element with right-aligned text. It shares background -658711 with
     * Create_a28438.
     */
    public AGTextDataDesc Create_a28465(){
        AGTextDataDesc text = new AGTextDataDesc("text1531764153560607");
        text.setId("text1531764153560607");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("467a3594-9956-f666-6f55-a75116692d13");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Same alignment, text alignment and background as Create_a28447. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a28474(){
        AGTextDataDesc text = new AGTextDataDesc("text1531764153561608");
        text.setId("text1531764153561608");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("9d238e67-f19a-65c1-e60e-53081be71261");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds a new text item on each call, with nothing cached or shared between calls. The five
     * builders differ only in id, background colour, text alignment and localize key.
     */
    public AGTextDataDesc Create_a28483() {
          AGTextDataDesc textData = new AGTextDataDesc("text1531764153564609");
          // The same id string goes to the constructor and to setId. Changing one without the
          // other leaves the two values differing.
          textData.setId("text1531764153564609");
          textData.setAlign(AGAlignType.CENTER);
          textData.setVAlign(AGVAlignType.TOP);
          // A fresh NullVariableDataDesc is made for the background here and another for the click
          // action below. No instance is shared between items or between builders.
          NullVariableDataDesc background = new NullVariableDataDesc();
          textData.setBackground(background);
          // Every colour literal in these builders has FF in its top byte. The border colour is
          // 0xFFCCCCCC in all five builders, even though every border width is 0.
          textData.setBackgroundColor(0xFFFFEBFF);
          textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          // With 20 KPX on each side, the horizontal margin totals 40 KPX. The vertical margin is
          // 0.
          textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
          textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
          textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setBorderColor(0xFFCCCCCC);
          // Both sizes pass 0 as the number, so the MIN and MAX unit types, not the value, carry
          // the height and width.
          textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
          textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
          textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          NullVariableDataDesc onClickAction = new NullVariableDataDesc();
          textData.setOnClickActionDesc(onClickAction);
          TextDescriptor textDescriptor_31 = new TextDescriptor(textData);
          // The font is 70 KPX, bold and not italic, in all five builders.
          textDescriptor_31.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
          textDescriptor_31.setItalic(false);
          textDescriptor_31.setBold(true);
         // The text comes through an action chain, not a literal string. Each object takes the one
         // above it as its constructor argument: textData, then multiAction, then action, then the
         // localize function.
         MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
         ActionDataDesc action = new ActionDataDesc(multiAction);
         FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
         // The key string is the localize function's only attribute. Each builder carries a
         // different key, and it is used exactly as written.
         StringVariableDataDesc  paramDesc = new StringVariableDataDesc("220db5c4-cfb5-8a78-3a4c-2e3942342de9");
         localizeTextDataDesc.addAttribute(paramDesc);
         
         // The attribute is added before the action joins multiAction, so the action is complete
         // when it is registered. It is the only action in the list.
         multiAction.addAction(action);
         ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
         // The text descriptor receives the whole multiAction wrapped in an
         // ActionVariableDataDesc, not the action or the localize function on their own.
         textDescriptor_31.setText(actionVariableDataDesc);
          // This padding belongs to the text descriptor and is separate from the item padding set
          // on textData above. Both are 0 here.
          textDescriptor_31.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_31.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_31.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_31.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          // Besides the background colour and the localize key, text alignment is the only setting
          // that varies between builders: LEFT, RIGHT, CENTER, LEFT, RIGHT in method order.
          textDescriptor_31.setTextAlign(AGTextAlignType.LEFT);
          textDescriptor_31.setTextColor(0xFF000000);
          // -1 is passed for both the line limit and the character limit in all five builders.
          textDescriptor_31.setMaxLines(-1);
          textDescriptor_31.setMaxCharacters(-1);
          textDescriptor_31.setTextDecoration(false);
          textDescriptor_31.setFontProportional(false);
          textDescriptor_31.setTextVAlign(AGTextVAlignType.CENTER);
          // The descriptor was created with textData as its argument, but it is stored on textData
          // only here, after all of its settings. Every descriptor setting above is applied before
          // this link is made.
          textData.setTextDescriptor(textDescriptor_31);
          return textData;
    }
    /**
     * Built like Create_a28483, but with background colour 0xFFF5F2E9 and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a28492() {
          AGTextDataDesc textData = new AGTextDataDesc("text1531764153564610");
          textData.setId("text1531764153564610");
          textData.setAlign(AGAlignType.CENTER);
          textData.setVAlign(AGVAlignType.TOP);
          NullVariableDataDesc background = new NullVariableDataDesc();
          textData.setBackground(background);
          textData.setBackgroundColor(0xFFF5F2E9);
          textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
          textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
          textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setBorderColor(0xFFCCCCCC);
          textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
          textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
          textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          NullVariableDataDesc onClickAction = new NullVariableDataDesc();
          textData.setOnClickActionDesc(onClickAction);
          TextDescriptor textDescriptor_615 = new TextDescriptor(textData);
          textDescriptor_615.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
          textDescriptor_615.setItalic(false);
          textDescriptor_615.setBold(true);

         MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
         ActionDataDesc action = new ActionDataDesc(multiAction);
         FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
         StringVariableDataDesc  paramDesc = new StringVariableDataDesc("6cff3c43-df7a-0152-7ba9-2c5f650ee24f");
         localizeTextDataDesc.addAttribute(paramDesc);
         
         multiAction.addAction(action);
         ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
         textDescriptor_615.setText(actionVariableDataDesc);
          textDescriptor_615.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_615.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_615.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_615.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_615.setTextAlign(AGTextAlignType.RIGHT);
          textDescriptor_615.setTextColor(0xFF000000);
          textDescriptor_615.setMaxLines(-1);
          textDescriptor_615.setMaxCharacters(-1);
          textDescriptor_615.setTextDecoration(false);
          textDescriptor_615.setFontProportional(false);
          textDescriptor_615.setTextVAlign(AGTextVAlignType.CENTER);
          textData.setTextDescriptor(textDescriptor_615);
          return textData;
    }
    /**
     * Built like Create_a28483, but with background colour 0xFFE9F2F1 and CENTER text alignment.
     * No other builder uses this colour.
     */
    public AGTextDataDesc Create_a28501() {
          AGTextDataDesc textData = new AGTextDataDesc("text1531764153564611");
          textData.setId("text1531764153564611");
          textData.setAlign(AGAlignType.CENTER);
          textData.setVAlign(AGVAlignType.TOP);
          NullVariableDataDesc background = new NullVariableDataDesc();
          textData.setBackground(background);
          textData.setBackgroundColor(0xFFE9F2F1);
          textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
          textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
          textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setBorderColor(0xFFCCCCCC);
          textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
          textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
          textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          NullVariableDataDesc onClickAction = new NullVariableDataDesc();
          textData.setOnClickActionDesc(onClickAction);
          TextDescriptor textDescriptor_915 = new TextDescriptor(textData);
          textDescriptor_915.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
          textDescriptor_915.setItalic(false);
          textDescriptor_915.setBold(true);

         MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
         ActionDataDesc action = new ActionDataDesc(multiAction);
         FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
         StringVariableDataDesc  paramDesc = new StringVariableDataDesc("2ea5fa28-bde5-0b96-dbb4-f45691537408");
         localizeTextDataDesc.addAttribute(paramDesc);
         
         multiAction.addAction(action);
         ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
         textDescriptor_915.setText(actionVariableDataDesc);
          textDescriptor_915.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_915.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_915.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_915.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_915.setTextAlign(AGTextAlignType.CENTER);
          textDescriptor_915.setTextColor(0xFF000000);
          textDescriptor_915.setMaxLines(-1);
          textDescriptor_915.setMaxCharacters(-1);
          textDescriptor_915.setTextDecoration(false);
          textDescriptor_915.setFontProportional(false);
          textDescriptor_915.setTextVAlign(AGTextVAlignType.CENTER);
          textData.setTextDescriptor(textDescriptor_915);
          return textData;
    }
    /**
     * Same background colour (0xFFFFEBFF) and LEFT alignment as Create_a28483. Only the id and the
     * localize key differ.
     */
    public AGTextDataDesc Create_a28510() {
          // The numeric tail of this id does not follow on by one from the previous builder's id:
          // it goes from ...564611 to ...566612.
          AGTextDataDesc textData = new AGTextDataDesc("text1531764153566612");
          textData.setId("text1531764153566612");
          textData.setAlign(AGAlignType.CENTER);
          textData.setVAlign(AGVAlignType.TOP);
          NullVariableDataDesc background = new NullVariableDataDesc();
          textData.setBackground(background);
          textData.setBackgroundColor(0xFFFFEBFF);
          textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
          textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
          textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setBorderColor(0xFFCCCCCC);
          textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
          textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
          textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          NullVariableDataDesc onClickAction = new NullVariableDataDesc();
          textData.setOnClickActionDesc(onClickAction);
          TextDescriptor textDescriptor_1215 = new TextDescriptor(textData);
          textDescriptor_1215.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
          textDescriptor_1215.setItalic(false);
          textDescriptor_1215.setBold(true);

         MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
         ActionDataDesc action = new ActionDataDesc(multiAction);
         FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
         StringVariableDataDesc  paramDesc = new StringVariableDataDesc("574c4bfc-b5e8-c0cb-deda-1935639824c8");
         localizeTextDataDesc.addAttribute(paramDesc);
         
         multiAction.addAction(action);
         ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
         textDescriptor_1215.setText(actionVariableDataDesc);
          textDescriptor_1215.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_1215.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_1215.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_1215.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_1215.setTextAlign(AGTextAlignType.LEFT);
          textDescriptor_1215.setTextColor(0xFF000000);
          textDescriptor_1215.setMaxLines(-1);
          textDescriptor_1215.setMaxCharacters(-1);
          textDescriptor_1215.setTextDecoration(false);
          textDescriptor_1215.setFontProportional(false);
          textDescriptor_1215.setTextVAlign(AGTextVAlignType.CENTER);
          textData.setTextDescriptor(textDescriptor_1215);
          return textData;
    }
    /**
     * Same background colour (0xFFF5F2E9) and RIGHT alignment as Create_a28492. Only the id and
     * the localize key differ.
     */
    public AGTextDataDesc Create_a28519() {
          AGTextDataDesc textData = new AGTextDataDesc("text1531764153566613");
          textData.setId("text1531764153566613");
          textData.setAlign(AGAlignType.CENTER);
          textData.setVAlign(AGVAlignType.TOP);
          NullVariableDataDesc background = new NullVariableDataDesc();
          textData.setBackground(background);
          textData.setBackgroundColor(0xFFF5F2E9);
          textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
          textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
          textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setBorderColor(0xFFCCCCCC);
          textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
          textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
          textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          NullVariableDataDesc onClickAction = new NullVariableDataDesc();
          textData.setOnClickActionDesc(onClickAction);
          TextDescriptor textDescriptor_1515 = new TextDescriptor(textData);
          textDescriptor_1515.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
          textDescriptor_1515.setItalic(false);
          textDescriptor_1515.setBold(true);

         MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
         ActionDataDesc action = new ActionDataDesc(multiAction);
         FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
         StringVariableDataDesc  paramDesc = new StringVariableDataDesc("5ed99106-18d7-b87d-eb54-07ce313fa9fb");
         localizeTextDataDesc.addAttribute(paramDesc);
         
         multiAction.addAction(action);
         ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
         textDescriptor_1515.setText(actionVariableDataDesc);
          textDescriptor_1515.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_1515.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_1515.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_1515.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
          textDescriptor_1515.setTextAlign(AGTextAlignType.RIGHT);
          textDescriptor_1515.setTextColor(0xFF000000);
          textDescriptor_1515.setMaxLines(-1);
          textDescriptor_1515.setMaxCharacters(-1);
          textDescriptor_1515.setTextDecoration(false);
          textDescriptor_1515.setFontProportional(false);
          textDescriptor_1515.setTextVAlign(AGTextVAlignType.CENTER);
          textData.setTextDescriptor(textDescriptor_1515);
          return textData;
    }

	/**
	 * Builds widget "text1531764153566614". It has the first background color and centered text.
	 */
	public AGTextDataDesc Create_a28528(){	
		AGTextDataDesc imgDesc;

		//WIDGET: TXT
		imgDesc = new AGTextDataDesc("text1531764153566614");		

		// The id repeats the constructor argument. Each method keeps the two strings equal, and
		// the five methods use five different ids.
		imgDesc.setId("text1531764153566614");
		imgDesc.setAlign(AGAlignType.CENTER);
		imgDesc.setVAlign(AGVAlignType.TOP);
		//Background
		NullVariableDataDesc widgetbackgroundvar = new NullVariableDataDesc();
		// The background and the click action each get an empty variable object rather than Java
		// null.
		imgDesc.setBackground(widgetbackgroundvar);
		// As a 32-bit value, -1445135 is 0xFFE9F2F1. Create_a28555 uses the same background.
		imgDesc.setBackgroundColor(-1445135);

		//Border
		imgDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Margin
		imgDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		imgDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		imgDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Color border
		imgDesc.setBorderColor(-3355444);
		//Size
		imgDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		imgDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//Padding
		imgDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//Radius
		imgDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc widgetactionvar = new NullVariableDataDesc();		
		imgDesc.setOnClickActionDesc(widgetactionvar);

		// The text descriptor is created with the widget as its parent. It is attached back to the
		// widget only at the end, after all text properties are set.
		TextDescriptor txtimgDesc = new TextDescriptor(imgDesc);
		txtimgDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		txtimgDesc.setItalic(false);
		txtimgDesc.setBold(true);

		ActionVariableDataDesc txtvar;
		// The multi-action is given the widget as its owner. The action variable built from it is
		// what the text descriptor finally receives.
		MultiActionDataDesc txtmultiaction = new MultiActionDataDesc(imgDesc);
		ActionDataDesc txtlocalize = new ActionDataDesc(txtmultiaction);
		// The widget text is not a literal. It is a localize function whose single attribute is
		// the key string below, wrapped in an action, a multi-action and finally an action
		// variable. The key is opaque and must be kept exactly as written.
		FunctionLocalizeTextDataDesc txtlocalizefunc = new FunctionLocalizeTextDataDesc(txtlocalize);
		StringVariableDataDesc txtstringvar = new StringVariableDataDesc("f23644e9-efa9-4b79-18c0-5dee58ec3661");
		txtlocalizefunc.addAttribute(txtstringvar);
		txtmultiaction.addAction(txtlocalize);
		// The attribute and the action are both added before the multi-action is wrapped here, so
		// the variable is built over the complete chain.
		txtvar = new ActionVariableDataDesc(txtmultiaction);		
		txtimgDesc.setText(txtvar);

		//Padding
		txtimgDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		txtimgDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		txtimgDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		txtimgDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Text Align
		txtimgDesc.setTextAlign(AGTextAlignType.CENTER);
		// As a 32-bit value, -16777216 is 0xFF000000. All five widgets use the same text color.
		txtimgDesc.setTextColor(-16777216);
		// Max lines and max characters both receive -1, as in every widget here.
		txtimgDesc.setMaxLines(-1);
		txtimgDesc.setMaxCharacters(-1);
		txtimgDesc.setTextDecoration(false);
		txtimgDesc.setFontProportional(false);
		txtimgDesc.setTextVAlign(AGTextVAlignType.CENTER);

		// Attaching the text descriptor is the last step before returning, so the widget is handed
		// out with its text fully configured.
		imgDesc.setTextDescriptor(txtimgDesc);
		return imgDesc;
	}

	/**
	 * Builds widget "text1531764153566615". It matches Create_a28528 except for the id, the
	 * background color, the localization key and left-aligned text.
	 */
	public AGTextDataDesc Create_a28537(){	
		AGTextDataDesc imgDesc;

		//WIDGET: TXT
		imgDesc = new AGTextDataDesc("text1531764153566615");		

		imgDesc.setId("text1531764153566615");
		imgDesc.setAlign(AGAlignType.CENTER);
		imgDesc.setVAlign(AGVAlignType.TOP);
		//Background
		NullVariableDataDesc widgetbackgroundvar = new NullVariableDataDesc();
		imgDesc.setBackground(widgetbackgroundvar);
		// As a 32-bit value, -5121 is 0xFFFFEBFF. Create_a28564 uses the same background.
		imgDesc.setBackgroundColor(-5121);

		//Border
		imgDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Margin
		imgDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		imgDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		imgDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Color border
		imgDesc.setBorderColor(-3355444);
		//Size
		imgDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		imgDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//Padding
		imgDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//Radius
		imgDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc widgetactionvar = new NullVariableDataDesc();		
		imgDesc.setOnClickActionDesc(widgetactionvar);

		TextDescriptor txtimgDesc = new TextDescriptor(imgDesc);
		txtimgDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		txtimgDesc.setItalic(false);
		txtimgDesc.setBold(true);

		ActionVariableDataDesc txtvar;
		MultiActionDataDesc txtmultiaction = new MultiActionDataDesc(imgDesc);
		ActionDataDesc txtlocalize = new ActionDataDesc(txtmultiaction);
		FunctionLocalizeTextDataDesc txtlocalizefunc = new FunctionLocalizeTextDataDesc(txtlocalize);
		StringVariableDataDesc txtstringvar = new StringVariableDataDesc("aeaac48e-655d-345f-3e86-2219377cf5a6");
		txtlocalizefunc.addAttribute(txtstringvar);
		txtmultiaction.addAction(txtlocalize);
		txtvar = new ActionVariableDataDesc(txtmultiaction);		
		txtimgDesc.setText(txtvar);

		//Padding
		txtimgDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		txtimgDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		txtimgDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		txtimgDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Text Align
		txtimgDesc.setTextAlign(AGTextAlignType.LEFT);
		txtimgDesc.setTextColor(-16777216);
		txtimgDesc.setMaxLines(-1);
		txtimgDesc.setMaxCharacters(-1);
		txtimgDesc.setTextDecoration(false);
		txtimgDesc.setFontProportional(false);
		txtimgDesc.setTextVAlign(AGTextVAlignType.CENTER);

		imgDesc.setTextDescriptor(txtimgDesc);
		return imgDesc;
	}

	/**
	 * Builds widget "text1531764153566616". It is the only one of the five with right-aligned text
	 * and this background color.
	 */
	public AGTextDataDesc Create_a28546(){	
		AGTextDataDesc imgDesc;

		//WIDGET: TXT
		imgDesc = new AGTextDataDesc("text1531764153566616");		

		imgDesc.setId("text1531764153566616");
		imgDesc.setAlign(AGAlignType.CENTER);
		imgDesc.setVAlign(AGVAlignType.TOP);
		//Background
		NullVariableDataDesc widgetbackgroundvar = new NullVariableDataDesc();
		imgDesc.setBackground(widgetbackgroundvar);
		// As a 32-bit value, -658711 is 0xFFF5F2E9. No other widget here uses this background.
		imgDesc.setBackgroundColor(-658711);

		//Border
		imgDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Margin
		imgDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		imgDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		imgDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Color border
		imgDesc.setBorderColor(-3355444);
		//Size
		imgDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		imgDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//Padding
		imgDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//Radius
		imgDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc widgetactionvar = new NullVariableDataDesc();		
		imgDesc.setOnClickActionDesc(widgetactionvar);

		TextDescriptor txtimgDesc = new TextDescriptor(imgDesc);
		txtimgDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		txtimgDesc.setItalic(false);
		txtimgDesc.setBold(true);

		ActionVariableDataDesc txtvar;
		MultiActionDataDesc txtmultiaction = new MultiActionDataDesc(imgDesc);
		ActionDataDesc txtlocalize = new ActionDataDesc(txtmultiaction);
		FunctionLocalizeTextDataDesc txtlocalizefunc = new FunctionLocalizeTextDataDesc(txtlocalize);
		StringVariableDataDesc txtstringvar = new StringVariableDataDesc("9edf6013-ff72-8822-f8e2-93c675c9e7bf");
		txtlocalizefunc.addAttribute(txtstringvar);
		txtmultiaction.addAction(txtlocalize);
		txtvar = new ActionVariableDataDesc(txtmultiaction);		
		txtimgDesc.setText(txtvar);

		//Padding
		txtimgDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		txtimgDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		txtimgDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		txtimgDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Text Align
		txtimgDesc.setTextAlign(AGTextAlignType.RIGHT);
		txtimgDesc.setTextColor(-16777216);
		txtimgDesc.setMaxLines(-1);
		txtimgDesc.setMaxCharacters(-1);
		txtimgDesc.setTextDecoration(false);
		txtimgDesc.setFontProportional(false);
		txtimgDesc.setTextVAlign(AGTextVAlignType.CENTER);

		imgDesc.setTextDescriptor(txtimgDesc);
		return imgDesc;
	}

	/**
	 * Builds widget "text1531764153567617". Its background and text align match Create_a28528, but
	 * the id and localization key differ.
	 */
	public AGTextDataDesc Create_a28555(){	
		AGTextDataDesc imgDesc;

		//WIDGET: TXT
		imgDesc = new AGTextDataDesc("text1531764153567617");		

		imgDesc.setId("text1531764153567617");
		imgDesc.setAlign(AGAlignType.CENTER);
		imgDesc.setVAlign(AGVAlignType.TOP);
		//Background
		NullVariableDataDesc widgetbackgroundvar = new NullVariableDataDesc();
		imgDesc.setBackground(widgetbackgroundvar);
		imgDesc.setBackgroundColor(-1445135);

		//Border
		imgDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Margin
		imgDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		imgDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		imgDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Color border
		imgDesc.setBorderColor(-3355444);
		//Size
		imgDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		imgDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//Padding
		imgDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//Radius
		imgDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc widgetactionvar = new NullVariableDataDesc();		
		imgDesc.setOnClickActionDesc(widgetactionvar);

		TextDescriptor txtimgDesc = new TextDescriptor(imgDesc);
		txtimgDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		txtimgDesc.setItalic(false);
		txtimgDesc.setBold(true);

		ActionVariableDataDesc txtvar;
		MultiActionDataDesc txtmultiaction = new MultiActionDataDesc(imgDesc);
		ActionDataDesc txtlocalize = new ActionDataDesc(txtmultiaction);
		FunctionLocalizeTextDataDesc txtlocalizefunc = new FunctionLocalizeTextDataDesc(txtlocalize);
		StringVariableDataDesc txtstringvar = new StringVariableDataDesc("5b28f0fb-9e16-bd09-08ed-9b860cf744f1");
		txtlocalizefunc.addAttribute(txtstringvar);
		txtmultiaction.addAction(txtlocalize);
		txtvar = new ActionVariableDataDesc(txtmultiaction);		
		txtimgDesc.setText(txtvar);

		//Padding
		txtimgDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		txtimgDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		txtimgDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		txtimgDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Text Align
		txtimgDesc.setTextAlign(AGTextAlignType.CENTER);
		txtimgDesc.setTextColor(-16777216);
		txtimgDesc.setMaxLines(-1);
		txtimgDesc.setMaxCharacters(-1);
		txtimgDesc.setTextDecoration(false);
		txtimgDesc.setFontProportional(false);
		txtimgDesc.setTextVAlign(AGTextVAlignType.CENTER);

		imgDesc.setTextDescriptor(txtimgDesc);
		return imgDesc;
	}

	/**
	 * Builds widget "text1531764153567618". Its background and text align match Create_a28537, but
	 * the id and localization key differ.
	 */
	public AGTextDataDesc Create_a28564(){	
		AGTextDataDesc imgDesc;

		//WIDGET: TXT
		imgDesc = new AGTextDataDesc("text1531764153567618");		

		imgDesc.setId("text1531764153567618");
		imgDesc.setAlign(AGAlignType.CENTER);
		imgDesc.setVAlign(AGVAlignType.TOP);
		//Background
		NullVariableDataDesc widgetbackgroundvar = new NullVariableDataDesc();
		imgDesc.setBackground(widgetbackgroundvar);
		imgDesc.setBackgroundColor(-5121);

		//Border
		imgDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Margin
		imgDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		imgDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		imgDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Color border
		imgDesc.setBorderColor(-3355444);
		//Size
		imgDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		imgDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//Padding
		imgDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//Radius
		imgDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc widgetactionvar = new NullVariableDataDesc();		
		imgDesc.setOnClickActionDesc(widgetactionvar);

		TextDescriptor txtimgDesc = new TextDescriptor(imgDesc);
		txtimgDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		txtimgDesc.setItalic(false);
		txtimgDesc.setBold(true);

		ActionVariableDataDesc txtvar;
		MultiActionDataDesc txtmultiaction = new MultiActionDataDesc(imgDesc);
		ActionDataDesc txtlocalize = new ActionDataDesc(txtmultiaction);
		FunctionLocalizeTextDataDesc txtlocalizefunc = new FunctionLocalizeTextDataDesc(txtlocalize);
		StringVariableDataDesc txtstringvar = new StringVariableDataDesc("349b60d1-f398-ae61-6269-a8076da8669a");
		txtlocalizefunc.addAttribute(txtstringvar);
		txtmultiaction.addAction(txtlocalize);
		txtvar = new ActionVariableDataDesc(txtmultiaction);		
		txtimgDesc.setText(txtvar);

		//Padding
		txtimgDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		txtimgDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		txtimgDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		txtimgDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Text Align
		txtimgDesc.setTextAlign(AGTextAlignType.LEFT);
		txtimgDesc.setTextColor(-16777216);
		txtimgDesc.setMaxLines(-1);
		txtimgDesc.setMaxCharacters(-1);
		txtimgDesc.setTextDecoration(false);
		txtimgDesc.setFontProportional(false);
		txtimgDesc.setTextVAlign(AGTextVAlignType.CENTER);

		imgDesc.setTextDescriptor(txtimgDesc);
		return imgDesc;
	}

	/**
	 * Builds a new tree on every call and keeps no fields, so two calls never return the same
	 * objects. The background color is -658711 and the text is aligned RIGHT.
	 */
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a28573() {
		// The same id string goes to the constructor and to setId below. Keep the two equal when
		// editing, or the element carries two different ids.
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc textDataDesc2 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc(
						"text1531764153567619");
		textDataDesc2.setId("text1531764153567619");
		textDataDesc2.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textDataDesc2.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// A fresh NullVariableDataDesc is created for each slot rather than one shared instance.
		// The on-click slot below gets its own as well.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc3 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDataDesc2.setBackground(nullVariableDataDesc3);
		// As a 32-bit value, -658711 is 0xFFF5F2E9. The first and fourth methods use this color.
		textDataDesc2.setBackgroundColor(-658711);
		// All four border sides are zero KPX. The border color set further down goes with these
		// widths.
		textDataDesc2.getBorder().setLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc2.getBorder().setRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc2.getBorder().setTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc2.getBorder().setBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// The horizontal margins are 20 KPX each, 40 KPX across both sides. The vertical margins
		// are zero.
		textDataDesc2.getMargin().setLeft(new
				com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc2.getMargin().setRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc2.getMargin().setTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc2.getMargin().setBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// As a 32-bit value, -3355444 is 0xFFCCCCCC. It is the same in all five methods.
		textDataDesc2.setBorderColor(-3355444);
		// Height and width carry a value of 0 and take their meaning from the MIN and MAX units,
		// not from the number. The pairing is the same in every method.
		textDataDesc2.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDataDesc2.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		// This is the padding of the outer element. The TextDescriptor has its own padding, set
		// separately further down, and both are zero here.
		textDataDesc2.setPaddingBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc2.setPaddingLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc2.setPaddingRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc2.setPaddingTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc2.setRadiusBottomRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc2.setRadiusBottomLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc2.setRadiusTopRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc2.setRadiusTopLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// The background is a null variable here, so STRETCH applies to whatever background is set
		// later.
		textDataDesc2.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc72 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDataDesc2.setOnClickActionDesc(nullVariableDataDesc72);
		// The TextDescriptor receives textDataDesc2 in its constructor but is attached only by
		// setTextDescriptor at the end. Both steps are present in every method.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor73 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(
						textDataDesc2);
		// The font is 70 KPX, bold and not italic, the same in all five methods.
		textDescriptor73.setFontSizeDesc(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor73.setItalic(false);
		textDescriptor73.setBold(true);
		// The text-producing chain is built from the outside in. Each object gets its enclosing
		// object as a constructor argument: element, then multi-action, then action, then localize
		// function.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc75 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(
						textDataDesc2);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc76 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(
						multiActionDataDesc75);
		// The function object is never handed to actionDataDesc76 by a setter. Any link between
		// them comes from this constructor argument alone, so the argument must stay.
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc77 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(
						actionDataDesc76);
		// Each method uses its own key string here. Keep the keys distinct when copying a method,
		// and pass them through unchanged.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc79 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc(
						"0c384402-956f-3d48-10c5-d437ca248432");
		// The key is added as an attribute of the function before the action is registered below.
		functionLocalizeTextDataDesc77.addAttribute(stringVariableDataDesc79);
		// The action is added to the multi-action only after its function and key are in place.
		multiActionDataDesc75.addAction(actionDataDesc76);
		// The text is an ActionVariableDataDesc over the multi-action, not a literal string, so
		// the shown text comes from evaluating the localize chain.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc87 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(
						multiActionDataDesc75);
		textDescriptor73.setText(actionVariableDataDesc87);
		// This is the inner padding of the text, kept apart from the element padding set above.
		// All four sides are zero.
		textDescriptor73.getPadding().setLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor73.getPadding().setRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor73.getPadding().setTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor73.getPadding().setBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// The alignment differs by method: RIGHT here and in the fourth, CENTER in the second and
		// fifth, LEFT in the third.
		textDescriptor73.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		// As a 32-bit value, -16777216 is 0xFF000000. It is the same in all five methods.
		textDescriptor73.setTextColor(-16777216);
		// Both limits are -1 in every method, not a positive count. What -1 means is decided by
		// TextDescriptor.
		textDescriptor73.setMaxLines(-1);
		textDescriptor73.setMaxCharacters(-1);
		textDescriptor73.setTextDecoration(false);
		// The font is non-proportional, so the 70 KPX size above applies as given.
		textDescriptor73.setFontProportional(false);
		textDescriptor73.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after every property and the text chain are set on
		// it.
		textDataDesc2.setTextDescriptor(textDescriptor73);
		// The caller receives the only reference to this tree.
		return textDataDesc2;
	}
	/**
	 * This differs from Create_a28573 only in its id, its key, background color -1445135 and
	 * CENTER alignment.
	 */
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a28582() {
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc textDataDesc95 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc(
						"text1531764153568620");
		// The constructor id and setId must stay equal, as in the other methods.
		textDataDesc95.setId("text1531764153568620");
		textDataDesc95.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textDataDesc95.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc96 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDataDesc95.setBackground(nullVariableDataDesc96);
		// As a 32-bit value, -1445135 is 0xFFE9F2F1. The second and fifth methods use this color.
		textDataDesc95.setBackgroundColor(-1445135);
		textDataDesc95.getBorder().setLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc95.getBorder().setRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc95.getBorder().setTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc95.getBorder().setBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc95.getMargin().setLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc95.getMargin().setRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc95.getMargin().setTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc95.getMargin().setBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc95.setBorderColor(-3355444);
		textDataDesc95.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDataDesc95.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDataDesc95.setPaddingBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc95.setPaddingLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc95.setPaddingRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc95.setPaddingTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc95.setRadiusBottomRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc95.setRadiusBottomLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc95.setRadiusTopRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc95.setRadiusTopLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc95.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc177 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDataDesc95.setOnClickActionDesc(nullVariableDataDesc177);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor178 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(
						textDataDesc95);
		textDescriptor178.setFontSizeDesc(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor178.setItalic(false);
		textDescriptor178.setBold(true);
		// The chain is built the same way as in Create_a28573, with each object taking its parent
		// in the constructor.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc180 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(
						textDataDesc95);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc181 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(
						multiActionDataDesc180);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc182 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(
						actionDataDesc181);
		// This key differs from those of the other four methods.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc184 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc(
						"c26ac565-3ce1-ec31-ffc3-c7308c3e229c");
		functionLocalizeTextDataDesc182.addAttribute(stringVariableDataDesc184);
		// The action is registered after its key attribute is added.
		multiActionDataDesc180.addAction(actionDataDesc181);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc192 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(
						multiActionDataDesc180);
		textDescriptor178.setText(actionVariableDataDesc192);
		textDescriptor178.getPadding().setLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor178.getPadding().setRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor178.getPadding().setTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor178.getPadding().setBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// CENTER here, compared with RIGHT in the first method.
		textDescriptor178.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDescriptor178.setTextColor(-16777216);
		textDescriptor178.setMaxLines(-1);
		textDescriptor178.setMaxCharacters(-1);
		textDescriptor178.setTextDecoration(false);
		textDescriptor178.setFontProportional(false);
		textDescriptor178.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The descriptor is attached only after it is fully configured.
		textDataDesc95.setTextDescriptor(textDescriptor178);
		return textDataDesc95;
	}
	/**
	 * This differs from Create_a28573 only in its id, its key, background color -5121 and LEFT
	 * alignment. It is the only method with either of those two values.
	 */
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a28591() {
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc textDataDesc200 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc(
						"text1531764153570621");
		// The constructor id and setId must stay equal.
		textDataDesc200.setId("text1531764153570621");
		textDataDesc200.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textDataDesc200.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc201 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDataDesc200.setBackground(nullVariableDataDesc201);
		// As a 32-bit value, -5121 is 0xFFFFEBFF.
		textDataDesc200.setBackgroundColor(-5121);
		textDataDesc200.getBorder().setLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc200.getBorder().setRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc200.getBorder().setTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc200.getBorder().setBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc200.getMargin().setLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc200.getMargin().setRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc200.getMargin().setTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc200.getMargin().setBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc200.setBorderColor(-3355444);
		textDataDesc200.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDataDesc200.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDataDesc200.setPaddingBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc200.setPaddingLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc200.setPaddingRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc200.setPaddingTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc200.setRadiusBottomRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc200.setRadiusBottomLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc200.setRadiusTopRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc200.setRadiusTopLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc200.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc282 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDataDesc200.setOnClickActionDesc(nullVariableDataDesc282);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor283 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(
						textDataDesc200);
		textDescriptor283.setFontSizeDesc(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor283.setItalic(false);
		textDescriptor283.setBold(true);
		// The chain is built the same way, with each object taking its parent in the constructor.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc285 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(
						textDataDesc200);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc286 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(
						multiActionDataDesc285);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc287 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(
						actionDataDesc286);
		// This key differs from those of the other four methods.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc289 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc(
						"c8175063-1931-812b-104f-fcbaa407c3f2");
		functionLocalizeTextDataDesc287.addAttribute(stringVariableDataDesc289);
		// The action is registered after its key attribute is added.
		multiActionDataDesc285.addAction(actionDataDesc286);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc297 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(
						multiActionDataDesc285);
		textDescriptor283.setText(actionVariableDataDesc297);
		textDescriptor283.getPadding().setLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor283.getPadding().setRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor283.getPadding().setTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor283.getPadding().setBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// LEFT is used only in this method.
		textDescriptor283.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor283.setTextColor(-16777216);
		textDescriptor283.setMaxLines(-1);
		textDescriptor283.setMaxCharacters(-1);
		textDescriptor283.setTextDecoration(false);
		textDescriptor283.setFontProportional(false);
		textDescriptor283.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The descriptor is attached only after it is fully configured.
		textDataDesc200.setTextDescriptor(textDescriptor283);
		return textDataDesc200;
	}
	/**
	 * This has the same background color and RIGHT alignment as Create_a28573. Only its id and key
	 * differ.
	 */
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a28600() {
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc textDataDesc305 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc(
						"text1531764153570622");
		// The constructor id and setId must stay equal.
		textDataDesc305.setId("text1531764153570622");
		textDataDesc305.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textDataDesc305.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc306 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDataDesc305.setBackground(nullVariableDataDesc306);
		textDataDesc305.setBackgroundColor(-658711);
		textDataDesc305.getBorder().setLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc305.getBorder().setRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc305.getBorder().setTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc305.getBorder().setBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc305.getMargin().setLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc305.getMargin().setRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc305.getMargin().setTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc305.getMargin().setBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc305.setBorderColor(-3355444);
		textDataDesc305.setHeight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDataDesc305.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDataDesc305.setPaddingBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc305.setPaddingLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc305.setPaddingRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc305.setPaddingTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc305.setRadiusBottomRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc305.setRadiusBottomLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc305.setRadiusTopRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc305.setRadiusTopLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc305.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc387 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDataDesc305.setOnClickActionDesc(nullVariableDataDesc387);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor388 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(
						textDataDesc305);
		textDescriptor388.setFontSizeDesc(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor388.setItalic(false);
		textDescriptor388.setBold(true);
		// The chain is built the same way, with each object taking its parent in the constructor.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc390 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(
						textDataDesc305);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc391 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(
						multiActionDataDesc390);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc392 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(
						actionDataDesc391);
		// This key differs from those of the other four methods.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc394 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc(
						"bfae0ec7-1052-1897-61f7-7202b4d3b3fd");
		functionLocalizeTextDataDesc392.addAttribute(stringVariableDataDesc394);
		// The action is registered after its key attribute is added.
		multiActionDataDesc390.addAction(actionDataDesc391);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc402 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(
						multiActionDataDesc390);
		textDescriptor388.setText(actionVariableDataDesc402);
		textDescriptor388.getPadding().setLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor388.getPadding().setRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor388.getPadding().setTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor388.getPadding().setBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor388.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor388.setTextColor(-16777216);
		textDescriptor388.setMaxLines(-1);
		textDescriptor388.setMaxCharacters(-1);
		textDescriptor388.setTextDecoration(false);
		textDescriptor388.setFontProportional(false);
		textDescriptor388.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The descriptor is attached only after it is fully configured.
		textDataDesc305.setTextDescriptor(textDescriptor388);
		return textDataDesc305;
	}
	/**
	 * This has the same background color and CENTER alignment as Create_a28582. Only its id and
	 * key differ.
	 */
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a28609() {
		com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc textDataDesc410 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc(
						"text1531764153571623");
		// The constructor id and setId must stay equal.
		textDataDesc410.setId("text1531764153571623");
		textDataDesc410.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		textDataDesc410.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc411 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDataDesc410.setBackground(nullVariableDataDesc411);
		textDataDesc410.setBackgroundColor(-1445135);
		textDataDesc410.getBorder().setLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc410.getBorder().setRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc410.getBorder().setTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc410.getBorder().setBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc410.getMargin().setLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc410.getMargin().setRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc410.getMargin().setTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc410.getMargin().setBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc410.setBorderColor(-3355444);
		textDataDesc410.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDataDesc410.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDataDesc410.setPaddingBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc410.setPaddingLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc410.setPaddingRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc410.setPaddingTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc410.setRadiusBottomRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc410.setRadiusBottomLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc410.setRadiusTopRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc410.setRadiusTopLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDataDesc410.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc492 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDataDesc410.setOnClickActionDesc(nullVariableDataDesc492);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor493 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(
						textDataDesc410);
		textDescriptor493.setFontSizeDesc(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor493.setItalic(false);
		textDescriptor493.setBold(true);
		// The chain is built the same way, with each object taking its parent in the constructor.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc495 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(
						textDataDesc410);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc496 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(
						multiActionDataDesc495);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc497 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(
						actionDataDesc496);
		// This key differs from those of the other four methods.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc499 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc(
						"73f6df4a-7ab8-5746-12c2-3862e4ed1773");
		functionLocalizeTextDataDesc497.addAttribute(stringVariableDataDesc499);
		// The action is registered after its key attribute is added.
		multiActionDataDesc495.addAction(actionDataDesc496);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc507 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(
						multiActionDataDesc495);
		textDescriptor493.setText(actionVariableDataDesc507);
		textDescriptor493.getPadding().setLeft(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor493.getPadding().setRight(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor493.getPadding().setTop(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor493.getPadding().setBottom(new 
				com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor493.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDescriptor493.setTextColor(-16777216);
		textDescriptor493.setMaxLines(-1);
		textDescriptor493.setMaxCharacters(-1);
		textDescriptor493.setTextDecoration(false);
		textDescriptor493.setFontProportional(false);
		textDescriptor493.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The descriptor is attached only after it is fully configured.
		textDataDesc410.setTextDescriptor(textDescriptor493);
		return textDataDesc410;
	}

	/**
	 * Builds the first text: bold 70 KPX text, left-aligned, on background -5121.
	 */
	public AGTextDataDesc Create_a28618()
	{
		// The constructor and setId get the same id string, and no two methods share one. Keep
		// both in step when copying a method.
		AGTextDataDesc text = new AGTextDataDesc("text1531764153571624");
		text.setId("text1531764153571624");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is set here, not a Java null. The same is done for onClick
		// below.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Colors are signed 32-bit ints. For example, -5121 is 0xFFFFEBFF, -658711 is 0xFFF5F2E9
		// and -1445135 is 0xFFE9F2F1. The five methods use these three in turn, so -5121 and
		// -658711 each appear twice.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each. Top and bottom margins,
		// padding and corner radii are all 0.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC, the same border color in all five methods. All border widths are
		// 0 KPX.
		text.setBorderColor(-3355444);
		// Both sizes have the number 0, so the MIN and MAX units are what tell height and width
		// apart. Every other size in this method is in KPX.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		// The text descriptor is filled in completely and is attached to text only at the end of
		// the method.
		TextDescriptor textDesc = new TextDescriptor(text);
		// Every text here uses the same 70 KPX bold, non-italic font.
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The text is not a literal. A localize function sits inside an action, which sits inside
		// a multi-action. Each part is built with its enclosing part passed in: text, then
		// multiAction, then action, then localize. The action is added to multiAction only after
		// the key attribute is set on localize.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// This key is the only attribute given to the localize function. Every method uses its own
		// key, so a copied method needs a new key as well as a new id.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("554e49c7-eec1-c68e-a2c5-ef26b3aaca77");
		localize.addAttribute(localizeKey);
		multiAction.addAction(action);
		// The value handed to setText wraps the multi-action, not the action or the localize
		// function directly.
		ActionVariableDataDesc vdc = new ActionVariableDataDesc(multiAction);
		textDesc.setText(vdc);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This alignment applies to the text inside the element and is separate from the element's
		// own CENTER/TOP alignment above. Here it is LEFT horizontally and CENTER vertically.
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFFF000000 written as a signed int, and every method here uses this same
		// value.
		textDesc.setTextColor(-16777216);
		// All five methods pass -1 for both the line limit and the character limit.
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);

		return text;
	}

	/**
	 * Same layout as Create_a28618, but the text is right-aligned on background -658711.
	 */
	public AGTextDataDesc Create_a28627()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531764153571625");
		text.setId("text1531764153571625");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("6b49748b-89f7-6089-02d8-85607574beec");
		localize.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDesc.setText(textVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT here is the only text setting that differs from Create_a28618.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);

		return text;
	}

	/**
	 * Same layout as Create_a28618, but the text is centered on background -1445135.
	 */
	public AGTextDataDesc Create_a28636()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531764153572626");
		text.setId("text1531764153572626");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("372aad3a-fc23-7ead-e15e-ef40e97b8c6b");
		localize.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDesc.setText(textVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER here matches the element's own horizontal alignment.
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);

		return text;
	}

	/**
	 * Identical to Create_a28618 apart from its id and localize key.
	 */
	public AGTextDataDesc Create_a28645()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531764153572627");
		text.setId("text1531764153572627");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("abd08de1-2e4f-7e14-53d2-f1e66f1aed24");
		localize.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDesc.setText(textVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);

		return text;
	}

	/**
	 * Identical to Create_a28627 apart from its id and localize key.
	 */
	public AGTextDataDesc Create_a28654()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531764153573628");
		text.setId("text1531764153573628");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("39e96f31-ba29-434e-b2f6-f6e6e54ce04e");
		localize.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDesc.setText(textVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);

		return text;
	}

    /**
     * Builds a new text element on every call, with nothing cached. Only the id, background color,
     * localization attribute and text alignment differ from the other factories here.
     */
    public AGTextDataDesc Create_a28663() {
        // The constructor argument and the setId value are the same literal. Keep the two
        // identical when changing an id.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531764153573629");
        agTextDataDesc.setId("text1531764153573629");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        // Background and on-click each get their own NullVariableDataDesc instance, not a shared
        // one.
        NullVariableDataDesc bg = new NullVariableDataDesc();
        agTextDataDesc.setBackground(bg);
        agTextDataDesc.setBackgroundColor(0xffe9f2f1);
        
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the sides have margin, so left and right together take 20 + 20 = 40 KPX. Top and
        // bottom stay at 0.
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xffcccccc);
        // Height and width both pass the value 0 and differ only in unit type, MIN for height and
        // MAX for width.
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction1);
        // The descriptor receives its element here but is attached only after all text settings
        // are done.
        TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc);
        // The font size is 70 KPX in all five factories, bold and not italic.
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The text is built as a chain of descriptors rather than a plain string. The multi-action
        // holds one action, which holds a localize function with one string attribute. The chain
        // is then wrapped as a variable and set as the text. Each node receives its parent in its
        // constructor, so nodes from one element must not be reused in another.
        MultiActionDataDesc mad2 = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(mad2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // This literal is the single attribute handed to the localize function, not text shown as
        // it stands. Each factory in this class passes a different one.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("a0391608-435e-0205-0dbd-ecffddb023ae");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        // The action joins the multi-action only after its function has its attribute. At that
        // point the chain under the action is complete.
        mad2.addAction(actionDataDesc1);
        // This wraps the whole multi-action, not the single action, so any action added to mad2
        // later also feeds the text.
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(mad2);
        textDescriptor1.setText(actionVariableDataDesc1);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // above. Both are zero.
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(0xff000000);
        // Every factory in this class passes -1 for both the line limit and the character limit.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last step before return, so the element never gets a text descriptor that is
        // only half configured.
        agTextDataDesc.setTextDescriptor(textDescriptor1);
        return agTextDataDesc;
    }

    /**
     * Same element shape as Create_a28663, but with its own id, background color and attribute,
     * and left-aligned text.
     */
    public AGTextDataDesc Create_a28672() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531764153573630");
        agTextDataDesc.setId("text1531764153573630");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        agTextDataDesc.setBackground(bg);
        agTextDataDesc.setBackgroundColor(0xffffebff);
        
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xffcccccc);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction2);
        TextDescriptor textDescriptor2 = new TextDescriptor(agTextDataDesc);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        // The numbering of locals follows the order of the factories. The names are scoped to this
        // method, so they never clash with the first factory.
        MultiActionDataDesc mad3 = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(mad3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("2068f185-e1d8-ddf0-211d-19c9f65b89c5");
        functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
        mad3.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(mad3);
        textDescriptor2.setText(actionVariableDataDesc2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT is one of the few settings that sets this element apart from the other factories.
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(0xff000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor2);
        return agTextDataDesc;
    }

    /**
     * Same shape again. Its text is right-aligned, the only factory here that uses RIGHT.
     */
    public AGTextDataDesc Create_a28681() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531764153573631");
        agTextDataDesc.setId("text1531764153573631");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        agTextDataDesc.setBackground(bg);
        // A background color no other factory in this class uses.
        agTextDataDesc.setBackgroundColor(0xfff5f2e9);
        
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xffcccccc);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction3);
        TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc mad4 = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(mad4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("2668887d-2f30-0f1a-ba10-355b0fa61dde");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
        mad4.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(mad4);
        textDescriptor3.setText(actionVariableDataDesc3);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT appears in this factory alone.
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor3);
        return agTextDataDesc;
    }

    /**
     * Shares its background color and CENTER alignment with Create_a28663 and differs only in id
     * and attribute. Its id also breaks the numeric run of the three ids before it.
     */
    public AGTextDataDesc Create_a28690() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531764153576632");
        agTextDataDesc.setId("text1531764153576632");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        agTextDataDesc.setBackground(bg);
        agTextDataDesc.setBackgroundColor(0xffe9f2f1);
        
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xffcccccc);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // These local names repeat the ones in Create_a28663. That is harmless because each method
        // has its own scope.
        NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction1);
        TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc mad2 = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(mad2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("e239a197-8030-d0d1-5499-ebb5523ca1e5");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        mad2.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(mad2);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor1);
        return agTextDataDesc;
    }

    /**
     * Shares its background color and LEFT alignment with Create_a28672 and differs only in id and
     * attribute.
     */
    public AGTextDataDesc Create_a28699() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531764153576633");
        agTextDataDesc.setId("text1531764153576633");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        agTextDataDesc.setBackground(bg);
        agTextDataDesc.setBackgroundColor(0xffffebff);
        
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xffcccccc);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(onClickAction2);
        TextDescriptor textDescriptor2 = new TextDescriptor(agTextDataDesc);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc mad3 = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(mad3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("bbd13419-b235-715e-2445-55ecb2d96709");
        functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
        mad3.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(mad3);
        textDescriptor2.setText(actionVariableDataDesc2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(0xff000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor2);
        return agTextDataDesc;
    }

	/**
	 * Every call builds new objects and returns them, with nothing cached or shared between calls.
	 * A caller can change the result without touching another block.
	 */
	public AGTextDataDesc Create_a28708() {

		// The constructor argument and setId below carry the same id string, so change both
		// together. The id is also different in each method of this class.
		AGTextDataDesc dataDesc1531764153576634 = new AGTextDataDesc("text1531764153576634");

		dataDesc1531764153576634.setId("text1531764153576634");

		dataDesc1531764153576634.setAlign(AGAlignType.CENTER);


		dataDesc1531764153576634.setVAlign(AGVAlignType.TOP);

		// A NullVariableDataDesc instance is passed rather than Java null, so the setter always
		// receives an object. The click action below is set the same way.
		NullVariableDataDesc backgroundVar1531764153576634 = new NullVariableDataDesc();
		dataDesc1531764153576634.setBackground(backgroundVar1531764153576634);

		// As a two's-complement int, -658711 is 0xFFF5F2E9, with a top byte of 0xFF.
		dataDesc1531764153576634.setBackgroundColor(-658711);
		// All four border widths are 0, so the border color set below has no width to show in
		// until one of these is raised.
		dataDesc1531764153576634.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576634.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576634.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576634.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


		// The margin is 20 KPX on the left and right sides and 0 on the top and bottom.
		dataDesc1531764153576634.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc1531764153576634.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc1531764153576634.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576634.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// -3355444 is 0xFFCCCCCC as a two's-complement int.
		dataDesc1531764153576634.setBorderColor(-3355444);
		// Both sizes pass the value 0. What differs is the unit: MIN for the height and MAX for
		// the width.
		dataDesc1531764153576634.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc1531764153576634.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// This padding belongs to the data descriptor. The text descriptor has its own padding,
		// set further down, and changing one does not change the other.
		dataDesc1531764153576634.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576634.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576634.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576634.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576634.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576634.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576634.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576634.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576634.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The number suffixes on local names are only labels, and the same suffix names different
		// objects in different methods. For example, ...576636 is this click action, an action
		// descriptor further down, and the whole text block in Create_a28726.
		NullVariableDataDesc onClickActionDesc1531764153576636 = new NullVariableDataDesc();

		dataDesc1531764153576634.setOnClickActionDesc(onClickActionDesc1531764153576636);

		// The text descriptor receives the data descriptor in its constructor. The data descriptor
		// gets it back through setTextDescriptor at the end of the method, so both directions are
		// set here.
		TextDescriptor descriptor1531764153576634 = new TextDescriptor(dataDesc1531764153576634);
		descriptor1531764153576634.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		descriptor1531764153576634.setItalic(false);

		descriptor1531764153576634.setBold(true);

		// The text is a chain built parent first. Each constructor takes the object one level up:
		// the data descriptor, then the multi-action, then the action, then the localize function.
		// Reordering these constructions would need each parent variable to exist earlier.
		MultiActionDataDesc multiActionDataDesc1531764153576634 = new MultiActionDataDesc(
				dataDesc1531764153576634);
		ActionDataDesc actionDataDesc1531764153576636 = new ActionDataDesc(
				multiActionDataDesc1531764153576634);
		FunctionLocalizeTextDataDesc func1531764153576634 = new FunctionLocalizeTextDataDesc(
				actionDataDesc1531764153576636);
		// This string is the only attribute given to the localize function, and each method uses
		// its own key string.
		StringVariableDataDesc varToLocalize1531764153576634 = new StringVariableDataDesc("045461e4-7046-97bb-28f3-1a31b29fae02");

		func1531764153576634.addAttribute(varToLocalize1531764153576634);
		// The action is added to the multi-action only after the function has received its
		// attribute.
		multiActionDataDesc1531764153576634.addAction(actionDataDesc1531764153576636);
		// The text is set to an ActionVariableDataDesc that wraps the whole multi-action, not to
		// the key string itself.
		ActionVariableDataDesc actionVariableDataDesc1531764153576636 = new ActionVariableDataDesc(
				multiActionDataDesc1531764153576634);

		descriptor1531764153576634.setText(actionVariableDataDesc1531764153576636);

		// This is text padding, separate from the block padding set above. All four sides are 0.
		descriptor1531764153576634.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor1531764153576634.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor1531764153576634.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor1531764153576634.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Text alignment is set apart from setAlign above. This block uses CENTER for setAlign and
		// RIGHT for the text.
		descriptor1531764153576634.setTextAlign(AGTextAlignType.RIGHT);

		// -16777216 is 0xFF000000. Every method uses the same text color.
		descriptor1531764153576634.setTextColor(-16777216);
		// Both limits receive -1 rather than a positive count, here and in every method.
		descriptor1531764153576634.setMaxLines(-1);
		descriptor1531764153576634.setMaxCharacters(-1);
		descriptor1531764153576634.setTextDecoration(false);
		descriptor1531764153576634.setFontProportional(false);
		descriptor1531764153576634.setTextVAlign(AGTextVAlignType.CENTER);

		// linking a text descriptor to the text data descriptor
		dataDesc1531764153576634.setTextDescriptor(descriptor1531764153576634);

		return dataDesc1531764153576634;
	}

	/**
	 * Same build as Create_a28708 except for the id, the key, a background color of -1445135
	 * (0xFFE9F2F1) and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a28717() {

		AGTextDataDesc dataDesc1531764153576635 = new AGTextDataDesc("text1531764153576635");

		dataDesc1531764153576635.setId("text1531764153576635");

		dataDesc1531764153576635.setAlign(AGAlignType.CENTER);


		dataDesc1531764153576635.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundVar1531764153576635 = new NullVariableDataDesc();
		dataDesc1531764153576635.setBackground(backgroundVar1531764153576635);

		dataDesc1531764153576635.setBackgroundColor(-1445135);
		dataDesc1531764153576635.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576635.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576635.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576635.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


		dataDesc1531764153576635.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc1531764153576635.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc1531764153576635.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576635.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc1531764153576635.setBorderColor(-3355444);
		dataDesc1531764153576635.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc1531764153576635.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc1531764153576635.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576635.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576635.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576635.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576635.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576635.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576635.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576635.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576635.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc1531764153576637 = new NullVariableDataDesc();

		dataDesc1531764153576635.setOnClickActionDesc(onClickActionDesc1531764153576637);

		TextDescriptor descriptor1531764153576635 = new TextDescriptor(dataDesc1531764153576635);
		descriptor1531764153576635.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		descriptor1531764153576635.setItalic(false);

		descriptor1531764153576635.setBold(true);

		MultiActionDataDesc multiActionDataDesc1531764153576635 = new MultiActionDataDesc(
				dataDesc1531764153576635);
		ActionDataDesc actionDataDesc1531764153576637 = new ActionDataDesc(
				multiActionDataDesc1531764153576635);
		FunctionLocalizeTextDataDesc func1531764153576635 = new FunctionLocalizeTextDataDesc(
				actionDataDesc1531764153576637);
		StringVariableDataDesc varToLocalize1531764153576635 = new StringVariableDataDesc("51f70d18-fff0-2935-c0d2-ee2d158142be");

		func1531764153576635.addAttribute(varToLocalize1531764153576635);
		multiActionDataDesc1531764153576635.addAction(actionDataDesc1531764153576637);
		ActionVariableDataDesc actionVariableDataDesc1531764153576637 = new ActionVariableDataDesc(
				multiActionDataDesc1531764153576635);

		descriptor1531764153576635.setText(actionVariableDataDesc1531764153576637);

		descriptor1531764153576635.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor1531764153576635.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor1531764153576635.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor1531764153576635.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor1531764153576635.setTextAlign(AGTextAlignType.CENTER);

		descriptor1531764153576635.setTextColor(-16777216);
		descriptor1531764153576635.setMaxLines(-1);
		descriptor1531764153576635.setMaxCharacters(-1);
		descriptor1531764153576635.setTextDecoration(false);
		descriptor1531764153576635.setFontProportional(false);
		descriptor1531764153576635.setTextVAlign(AGTextVAlignType.CENTER);

		// linking a text descriptor to the text data descriptor
		dataDesc1531764153576635.setTextDescriptor(descriptor1531764153576635);

		return dataDesc1531764153576635;
	}

	/**
	 * Same build as Create_a28708 except for the id, the key, a background color of -5121
	 * (0xFFFFEBFF) and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a28726() {

		AGTextDataDesc dataDesc1531764153576636 = new AGTextDataDesc("text1531764153576636");

		dataDesc1531764153576636.setId("text1531764153576636");

		dataDesc1531764153576636.setAlign(AGAlignType.CENTER);


		dataDesc1531764153576636.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundVar1531764153576636 = new NullVariableDataDesc();
		dataDesc1531764153576636.setBackground(backgroundVar1531764153576636);

		dataDesc1531764153576636.setBackgroundColor(-5121);
		dataDesc1531764153576636.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576636.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576636.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576636.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


		dataDesc1531764153576636.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc1531764153576636.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc1531764153576636.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576636.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc1531764153576636.setBorderColor(-3355444);
		dataDesc1531764153576636.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc1531764153576636.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc1531764153576636.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576636.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576636.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576636.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576636.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576636.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576636.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576636.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153576636.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc1531764153576642 = new NullVariableDataDesc();

		dataDesc1531764153576636.setOnClickActionDesc(onClickActionDesc1531764153576642);

		TextDescriptor descriptor1531764153576636 = new TextDescriptor(dataDesc1531764153576636);
		descriptor1531764153576636.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		descriptor1531764153576636.setItalic(false);

		descriptor1531764153576636.setBold(true);

		MultiActionDataDesc multiActionDataDesc1531764153576636 = new MultiActionDataDesc(
				dataDesc1531764153576636);
		ActionDataDesc actionDataDesc1531764153576642 = new ActionDataDesc(
				multiActionDataDesc1531764153576636);
		FunctionLocalizeTextDataDesc func1531764153576636 = new FunctionLocalizeTextDataDesc(
				actionDataDesc1531764153576642);
		StringVariableDataDesc varToLocalize1531764153576636 = new StringVariableDataDesc("26a6e0bf-9c8a-acfa-d6b8-c17eb1ab194d");

		func1531764153576636.addAttribute(varToLocalize1531764153576636);
		multiActionDataDesc1531764153576636.addAction(actionDataDesc1531764153576642);
		ActionVariableDataDesc actionVariableDataDesc1531764153576642 = new ActionVariableDataDesc(
				multiActionDataDesc1531764153576636);

		descriptor1531764153576636.setText(actionVariableDataDesc1531764153576642);

		descriptor1531764153576636.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor1531764153576636.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor1531764153576636.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor1531764153576636.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor1531764153576636.setTextAlign(AGTextAlignType.LEFT);

		descriptor1531764153576636.setTextColor(-16777216);
		descriptor1531764153576636.setMaxLines(-1);
		descriptor1531764153576636.setMaxCharacters(-1);
		descriptor1531764153576636.setTextDecoration(false);
		descriptor1531764153576636.setFontProportional(false);
		descriptor1531764153576636.setTextVAlign(AGTextVAlignType.CENTER);

		// linking a text descriptor to the text data descriptor
		dataDesc1531764153576636.setTextDescriptor(descriptor1531764153576636);

		return dataDesc1531764153576636;
	}

	/**
	 * Matches Create_a28708 in every setting except the id and the localization key.
	 */
	public AGTextDataDesc Create_a28735() {

		AGTextDataDesc dataDesc1531764153577637 = new AGTextDataDesc("text1531764153577637");

		dataDesc1531764153577637.setId("text1531764153577637");

		dataDesc1531764153577637.setAlign(AGAlignType.CENTER);


		dataDesc1531764153577637.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundVar1531764153577637 = new NullVariableDataDesc();
		dataDesc1531764153577637.setBackground(backgroundVar1531764153577637);

		dataDesc1531764153577637.setBackgroundColor(-658711);
		dataDesc1531764153577637.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577637.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577637.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577637.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


		dataDesc1531764153577637.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc1531764153577637.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc1531764153577637.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577637.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc1531764153577637.setBorderColor(-3355444);
		dataDesc1531764153577637.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc1531764153577637.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc1531764153577637.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577637.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577637.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577637.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577637.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577637.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577637.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577637.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577637.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc1531764153577639 = new NullVariableDataDesc();

		dataDesc1531764153577637.setOnClickActionDesc(onClickActionDesc1531764153577639);

		TextDescriptor descriptor1531764153577637 = new TextDescriptor(dataDesc1531764153577637);
		descriptor1531764153577637.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		descriptor1531764153577637.setItalic(false);

		descriptor1531764153577637.setBold(true);

		MultiActionDataDesc multiActionDataDesc1531764153577637 = new MultiActionDataDesc(
				dataDesc1531764153577637);
		ActionDataDesc actionDataDesc1531764153577639 = new ActionDataDesc(
				multiActionDataDesc1531764153577637);
		FunctionLocalizeTextDataDesc func1531764153577637 = new FunctionLocalizeTextDataDesc(
				actionDataDesc1531764153577639);
		StringVariableDataDesc varToLocalize1531764153577637 = new StringVariableDataDesc("977f008c-7d1e-0408-0fda-94028e7876be");

		func1531764153577637.addAttribute(varToLocalize1531764153577637);
		multiActionDataDesc1531764153577637.addAction(actionDataDesc1531764153577639);
		ActionVariableDataDesc actionVariableDataDesc1531764153577639 = new ActionVariableDataDesc(
				multiActionDataDesc1531764153577637);

		descriptor1531764153577637.setText(actionVariableDataDesc1531764153577639);

		descriptor1531764153577637.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor1531764153577637.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor1531764153577637.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor1531764153577637.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor1531764153577637.setTextAlign(AGTextAlignType.RIGHT);

		descriptor1531764153577637.setTextColor(-16777216);
		descriptor1531764153577637.setMaxLines(-1);
		descriptor1531764153577637.setMaxCharacters(-1);
		descriptor1531764153577637.setTextDecoration(false);
		descriptor1531764153577637.setFontProportional(false);
		descriptor1531764153577637.setTextVAlign(AGTextVAlignType.CENTER);

		// linking a text descriptor to the text data descriptor
		dataDesc1531764153577637.setTextDescriptor(descriptor1531764153577637);

		return dataDesc1531764153577637;
	}

	/**
	 * Matches Create_a28717 in every setting except the id and the localization key.
	 */
	public AGTextDataDesc Create_a28744() {

		AGTextDataDesc dataDesc1531764153577638 = new AGTextDataDesc("text1531764153577638");

		dataDesc1531764153577638.setId("text1531764153577638");

		dataDesc1531764153577638.setAlign(AGAlignType.CENTER);


		dataDesc1531764153577638.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundVar1531764153577638 = new NullVariableDataDesc();
		dataDesc1531764153577638.setBackground(backgroundVar1531764153577638);

		dataDesc1531764153577638.setBackgroundColor(-1445135);
		dataDesc1531764153577638.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577638.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577638.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577638.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


		dataDesc1531764153577638.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc1531764153577638.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc1531764153577638.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577638.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		dataDesc1531764153577638.setBorderColor(-3355444);
		dataDesc1531764153577638.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc1531764153577638.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc1531764153577638.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577638.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577638.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577638.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577638.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577638.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577638.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577638.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc1531764153577638.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc1531764153577641 = new NullVariableDataDesc();

		dataDesc1531764153577638.setOnClickActionDesc(onClickActionDesc1531764153577641);

		TextDescriptor descriptor1531764153577638 = new TextDescriptor(dataDesc1531764153577638);
		descriptor1531764153577638.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		descriptor1531764153577638.setItalic(false);

		descriptor1531764153577638.setBold(true);

		MultiActionDataDesc multiActionDataDesc1531764153577638 = new MultiActionDataDesc(
				dataDesc1531764153577638);
		ActionDataDesc actionDataDesc1531764153577641 = new ActionDataDesc(
				multiActionDataDesc1531764153577638);
		FunctionLocalizeTextDataDesc func1531764153577638 = new FunctionLocalizeTextDataDesc(
				actionDataDesc1531764153577641);
		StringVariableDataDesc varToLocalize1531764153577638 =  new StringVariableDataDesc("c3af7c97-ee0e-5ffa-feb2-960d4e2e9810");

		func1531764153577638.addAttribute(varToLocalize1531764153577638);
		multiActionDataDesc1531764153577638.addAction(actionDataDesc1531764153577641);
		ActionVariableDataDesc actionVariableDataDesc1531764153577641 = new ActionVariableDataDesc(
				multiActionDataDesc1531764153577638);

		descriptor1531764153577638.setText(actionVariableDataDesc1531764153577641);

		descriptor1531764153577638.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor1531764153577638.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor1531764153577638.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor1531764153577638.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor1531764153577638.setTextAlign(AGTextAlignType.CENTER);

		descriptor1531764153577638.setTextColor(-16777216);
		descriptor1531764153577638.setMaxLines(-1);
		descriptor1531764153577638.setMaxCharacters(-1);
		descriptor1531764153577638.setTextDecoration(false);
		descriptor1531764153577638.setFontProportional(false);
		descriptor1531764153577638.setTextVAlign(AGTextVAlignType.CENTER);

		// linking a text descriptor to the text data descriptor
		dataDesc1531764153577638.setTextDescriptor(descriptor1531764153577638);

		return dataDesc1531764153577638;
	}

	/**
	 * Pairs with Create_a28780. Both use background -5121 and LEFT text alignment, and differ only
	 * in id and localize key.
	 */
	public AGTextDataDesc Create_a28753() {
		// The constructor and setId receive the same string. Change both together so they stay
		// equal.
		AGTextDataDesc pText = new AGTextDataDesc("text1531764153578639");
		pText.setId("text1531764153578639");
		pText.setAlign(AGAlignType.CENTER);		
		pText.setVAlign(AGVAlignType.TOP);
		// Each call creates its own NullVariableDataDesc, so no instance is shared between
		// elements or properties.
		pText.setBackground(new NullVariableDataDesc());
		pText.setBackgroundColor(-5121);
		pText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are nonzero, 20 KPX on each side and 40 KPX in total. The
		// vertical margins are 0.
		pText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		pText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		pText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setBorderColor(-3355444);
		// Height and width both carry the value 0, with MIN for height and MAX for width. Every
		// method uses this same pair.
		pText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		pText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// These paddings belong to the element. The text descriptor gets its own padding further
		// down, and all eight values are 0 KPX.
		pText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		pText.setOnClickActionDesc(new NullVariableDataDesc());
		// The descriptor receives pText as a constructor argument here. It is attached to pText
		// through setTextDescriptor only at the end, after all of its fields are set.
		TextDescriptor pTextDesc = new TextDescriptor(pText);
		// Every method uses the same font: 70 KPX, bold, not italic.
		pTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		pTextDesc.setItalic(false);
		pTextDesc.setBold(true);
		{
			// The chain is pText, then the multi action, then action2, then the localize function.
			// Each node is built with the enclosing node as its constructor argument.
			MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(pText);
			{
				ActionDataDesc action2 = new ActionDataDesc(multiActionDesc);
				{
					// The localize function's only attribute is the key string below. That key is
					// the only thing that makes the texts of these elements differ.
					FunctionLocalizeTextDataDesc pFunction = new FunctionLocalizeTextDataDesc(action2);
					{
						StringVariableDataDesc pString = new StringVariableDataDesc("02d4b8be-6b04-77bf-f061-3f358e2cebae");
						pFunction.addAttribute(pString);
					}
					// action2 is added to the multi action after its function is configured, and
					// it is the only entry in that list.
					multiActionDesc.addAction(action2);
				}
			}
			// The text is not a literal. setText receives an ActionVariableDataDesc over the multi
			// action, so the displayed string comes from that action chain.
			ActionVariableDataDesc actionProxy = new ActionVariableDataDesc(multiActionDesc);
			pTextDesc.setText(actionProxy);
		}
		// This padding belongs to the text descriptor and is separate from the element padding set
		// above.
		pTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is the one text setting that varies between methods: LEFT here, RIGHT in
		// a28762 and a28789, CENTER in a28771.
		pTextDesc.setTextAlign(AGTextAlignType.LEFT);
		pTextDesc.setTextColor(-16777216);
		// Both limits are -1, the same in every method.
		pTextDesc.setMaxLines(-1);
		pTextDesc.setMaxCharacters(-1);
		pTextDesc.setTextDecoration(false);
		pTextDesc.setFontProportional(false);
		pTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// Because the descriptor is linked last, pText is fully configured by the time it is
		// returned.
		pText.setTextDescriptor(pTextDesc);
		return pText;
	}

	/**
	 * This method is the same as Create_a28753 except for background -658711, RIGHT text
	 * alignment, and its own id and key. It pairs with Create_a28789.
	 */
	public AGTextDataDesc Create_a28762() {
		// The constructor and setId receive the same string. Keep them equal.
		AGTextDataDesc pText = new AGTextDataDesc("text1531764153578640");
		pText.setId("text1531764153578640");
		pText.setAlign(AGAlignType.CENTER);		
		pText.setVAlign(AGVAlignType.TOP);
		pText.setBackground(new NullVariableDataDesc());
		pText.setBackgroundColor(-658711);
		pText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		pText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		pText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setBorderColor(-3355444);
		pText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		pText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		pText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		pText.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor pTextDesc = new TextDescriptor(pText);
		pTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		pTextDesc.setItalic(false);
		pTextDesc.setBold(true);
		{
			MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(pText);
			{
				ActionDataDesc action2 = new ActionDataDesc(multiActionDesc);
				{
					FunctionLocalizeTextDataDesc pFunction = new FunctionLocalizeTextDataDesc(action2);
					{
						// This key is the only attribute of the localize function, and it is
						// unique among the five methods.
						StringVariableDataDesc pString = new StringVariableDataDesc("3e062c33-5dbb-ae12-d11b-b55740cfb36c");
						pFunction.addAttribute(pString);
					}
					multiActionDesc.addAction(action2);
				}
			}
			ActionVariableDataDesc actionProxy = new ActionVariableDataDesc(multiActionDesc);
			pTextDesc.setText(actionProxy);
		}
		pTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.setTextAlign(AGTextAlignType.RIGHT);
		pTextDesc.setTextColor(-16777216);
		pTextDesc.setMaxLines(-1);
		pTextDesc.setMaxCharacters(-1);
		pTextDesc.setTextDecoration(false);
		pTextDesc.setFontProportional(false);
		pTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		pText.setTextDescriptor(pTextDesc);
		return pText;
	}

	/**
	 * This is the only method with CENTER text alignment and background -1445135. Everything else
	 * matches the other four.
	 */
	public AGTextDataDesc Create_a28771() {
		// The constructor and setId receive the same string. Keep them equal.
		AGTextDataDesc pText = new AGTextDataDesc("text1531764153579641");
		pText.setId("text1531764153579641");
		pText.setAlign(AGAlignType.CENTER);		
		pText.setVAlign(AGVAlignType.TOP);
		pText.setBackground(new NullVariableDataDesc());
		pText.setBackgroundColor(-1445135);
		pText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		pText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		pText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setBorderColor(-3355444);
		pText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		pText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		pText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		pText.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor pTextDesc = new TextDescriptor(pText);
		pTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		pTextDesc.setItalic(false);
		pTextDesc.setBold(true);
		{
			MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(pText);
			{
				ActionDataDesc action2 = new ActionDataDesc(multiActionDesc);
				{
					FunctionLocalizeTextDataDesc pFunction = new FunctionLocalizeTextDataDesc(action2);
					{
						StringVariableDataDesc pString = new StringVariableDataDesc("f9919620-c59d-935e-9539-4470fadaa573");
						pFunction.addAttribute(pString);
					}
					multiActionDesc.addAction(action2);
				}
			}
			ActionVariableDataDesc actionProxy = new ActionVariableDataDesc(multiActionDesc);
			pTextDesc.setText(actionProxy);
		}
		pTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.setTextAlign(AGTextAlignType.CENTER);
		pTextDesc.setTextColor(-16777216);
		pTextDesc.setMaxLines(-1);
		pTextDesc.setMaxCharacters(-1);
		pTextDesc.setTextDecoration(false);
		pTextDesc.setFontProportional(false);
		pTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		pText.setTextDescriptor(pTextDesc);
		return pText;
	}

	/**
	 * Every setting here matches Create_a28753 except the id and the localize key.
	 */
	public AGTextDataDesc Create_a28780() {
		// The constructor and setId receive the same string. Keep them equal.
		AGTextDataDesc pText = new AGTextDataDesc("text1531764153579642");
		pText.setId("text1531764153579642");
		pText.setAlign(AGAlignType.CENTER);		
		pText.setVAlign(AGVAlignType.TOP);
		pText.setBackground(new NullVariableDataDesc());
		pText.setBackgroundColor(-5121);
		pText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		pText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		pText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setBorderColor(-3355444);
		pText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		pText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		pText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		pText.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor pTextDesc = new TextDescriptor(pText);
		pTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		pTextDesc.setItalic(false);
		pTextDesc.setBold(true);
		{
			MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(pText);
			{
				ActionDataDesc action2 = new ActionDataDesc(multiActionDesc);
				{
					FunctionLocalizeTextDataDesc pFunction = new FunctionLocalizeTextDataDesc(action2);
					{
						StringVariableDataDesc pString = new StringVariableDataDesc("7c96e88a-bf3a-364a-b432-c586480259f5");
						pFunction.addAttribute(pString);
					}
					multiActionDesc.addAction(action2);
				}
			}
			ActionVariableDataDesc actionProxy = new ActionVariableDataDesc(multiActionDesc);
			pTextDesc.setText(actionProxy);
		}
		pTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.setTextAlign(AGTextAlignType.LEFT);
		pTextDesc.setTextColor(-16777216);
		pTextDesc.setMaxLines(-1);
		pTextDesc.setMaxCharacters(-1);
		pTextDesc.setTextDecoration(false);
		pTextDesc.setFontProportional(false);
		pTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		pText.setTextDescriptor(pTextDesc);
		return pText;
	}

	/**
	 * Every setting here matches Create_a28762 except the id and the localize key.
	 */
	public AGTextDataDesc Create_a28789() {
		// The constructor and setId receive the same string. Keep them equal.
		AGTextDataDesc pText = new AGTextDataDesc("text1531764153579643");
		pText.setId("text1531764153579643");
		pText.setAlign(AGAlignType.CENTER);		
		pText.setVAlign(AGVAlignType.TOP);
		pText.setBackground(new NullVariableDataDesc());
		pText.setBackgroundColor(-658711);
		pText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		pText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		pText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setBorderColor(-3355444);
		pText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		pText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		pText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		pText.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor pTextDesc = new TextDescriptor(pText);
		pTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		pTextDesc.setItalic(false);
		pTextDesc.setBold(true);
		{
			MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(pText);
			{
				ActionDataDesc action2 = new ActionDataDesc(multiActionDesc);
				{
					FunctionLocalizeTextDataDesc pFunction = new FunctionLocalizeTextDataDesc(action2);
					{
						StringVariableDataDesc pString = new StringVariableDataDesc("07bf4156-5634-b9fb-75cc-81ea9e246cba");
						pFunction.addAttribute(pString);
					}
					multiActionDesc.addAction(action2);
				}
			}
			ActionVariableDataDesc actionProxy = new ActionVariableDataDesc(multiActionDesc);
			pTextDesc.setText(actionProxy);
		}
		pTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pTextDesc.setTextAlign(AGTextAlignType.RIGHT);
		pTextDesc.setTextColor(-16777216);
		pTextDesc.setMaxLines(-1);
		pTextDesc.setMaxCharacters(-1);
		pTextDesc.setTextDecoration(false);
		pTextDesc.setFontProportional(false);
		pTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		pText.setTextDescriptor(pTextDesc);
		return pText;
	}

	/**
	 * Builds a bold, 70 KPX text control with left text alignment on a 0xffe9f2f1 background. The
	 * three text factories are identical except for id, background color, alignment and
	 * localization key.
	 */
	public AGTextDataDesc Create_a28798()
	{
		// The constructor argument and setId use the same string, so change both together.
		AGTextDataDesc obj = new AGTextDataDesc("text1531764153581644");
		obj.setId("text1531764153581644");
		obj.setAlign(AGAlignType.LEFT);
		obj.setVAlign(AGVAlignType.TOP);
		// Background and click action are given their own NullVariableDataDesc instances rather
		// than being left unset.
		obj.setBackground(new NullVariableDataDesc());
		obj.setBackgroundColor(0xffe9f2f1);
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Margin is 20 KPX on the left and right only. Top and bottom stay 0, so this control adds
		// no vertical spacing between its neighbours.
		obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBorderColor(0xffcccccc);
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
		obj.setOnClickActionDesc(new NullVariableDataDesc());
		// tdesc gets obj at construction but is only installed by setTextDescriptor at the end,
		// after all text settings are made.
		TextDescriptor tdesc = new TextDescriptor(obj);
		tdesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tdesc.setItalic(false);
		tdesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// This key string is the only attribute given to the localize function. Apart from id,
		// background color and alignment, it is the one value that differs between the three text
		// factories, so each control needs its own key.
		StringVariableDataDesc textKey = new StringVariableDataDesc("4193aec4-3aad-0252-2f3a-ca85df20526e");
		localizeText.addAttribute(textKey);
		// The action is attached to multiAction only by this addAction call. localizeText is tied
		// to action only by its constructor argument. So the chain multiAction → action →
		// localizeText is built from parent arguments plus this one call.
		multiAction.addAction(action);
		ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
		// The text is set as an action variable built on multiAction rather than as a literal
		// string.
		tdesc.setText(textAction);
		tdesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tdesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tdesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tdesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tdesc.setTextAlign(AGTextAlignType.LEFT);
		tdesc.setTextColor(0xff000000);
		tdesc.setMaxLines(-1);
		tdesc.setMaxCharacters(-1);
		tdesc.setTextDecoration(false);
		tdesc.setFontProportional(false);
		tdesc.setTextVAlign(AGTextVAlignType.CENTER);
		obj.setTextDescriptor(tdesc);
		return obj;
	}
	
	/**
	 * Same layout as Create_a28798, but with background 0xffffebff and text aligned RIGHT.
	 */
	public AGTextDataDesc Create_a28807()
	{
		AGTextDataDesc obj = new AGTextDataDesc("text1531764153582645");
		obj.setId("text1531764153582645");
		obj.setAlign(AGAlignType.LEFT);
		obj.setVAlign(AGVAlignType.TOP);
		obj.setBackground(new NullVariableDataDesc());
		obj.setBackgroundColor(0xffffebff);
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBorderColor(0xffcccccc);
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
		obj.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor tdesc = new TextDescriptor(obj);
		tdesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tdesc.setItalic(false);
		tdesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("af6f745d-9541-904d-5184-28653226a8f2");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
		tdesc.setText(textAction);
		tdesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tdesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tdesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tdesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tdesc.setTextAlign(AGTextAlignType.RIGHT);
		tdesc.setTextColor(0xff000000);
		tdesc.setMaxLines(-1);
		tdesc.setMaxCharacters(-1);
		tdesc.setTextDecoration(false);
		tdesc.setFontProportional(false);
		tdesc.setTextVAlign(AGTextVAlignType.CENTER);
		obj.setTextDescriptor(tdesc);
		return obj;
	}
	
	/**
	 * Same as Create_a28798, except the control itself is aligned CENTER (text stays LEFT), the
	 * background is 0xfffffbbf, and it has its own localization key.
	 */
	public AGTextDataDesc Create_a28816()
	{
		AGTextDataDesc obj = new AGTextDataDesc("text1531764153582646");
		obj.setId("text1531764153582646");
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.TOP);
		obj.setBackground(new NullVariableDataDesc());
		obj.setBackgroundColor(0xfffffbbf);
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBorderColor(0xffcccccc);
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
		obj.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor tdesc = new TextDescriptor(obj);
		tdesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tdesc.setItalic(false);
		tdesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("41913f30-fb66-f7ae-c805-a2d4481f6cbc");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
		tdesc.setText(textAction);
		tdesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tdesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tdesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tdesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tdesc.setTextAlign(AGTextAlignType.LEFT);
		tdesc.setTextColor(0xff000000);
		tdesc.setMaxLines(-1);
		tdesc.setMaxCharacters(-1);
		tdesc.setTextDecoration(false);
		tdesc.setFontProportional(false);
		tdesc.setTextVAlign(AGTextVAlignType.CENTER);
		obj.setTextDescriptor(tdesc);
		return obj;
	}
	
	/**
	 * Builds the screen body with vertical scrolling on, then appends each control as a fresh
	 * object from its factory, in a fixed order.
	 */
	public AGBodyDataDesc Create_a27600()
	{
		AGBodyDataDesc obj = new AGBodyDataDesc();
		obj.setScrollVertical(true);
		// Controls are added in call order, ten per line. Thirteen full lines give 130, and the
		// last line adds 6, for 136 children. Factory numbers step by 9, so (28816 − 27601) / 9 +
		// 1 = 136.
		obj.addControl(Create_a27601());obj.addControl(Create_a27610());obj.addControl(Create_a27619());obj.addControl(Create_a27628());obj.addControl(Create_a27637());obj.addControl(Create_a27646());obj.addControl(Create_a27655());obj.addControl(Create_a27664());obj.addControl(Create_a27673());obj.addControl(Create_a27682());
		obj.addControl(Create_a27691());obj.addControl(Create_a27700());obj.addControl(Create_a27709());obj.addControl(Create_a27718());obj.addControl(Create_a27727());obj.addControl(Create_a27736());obj.addControl(Create_a27745());obj.addControl(Create_a27754());obj.addControl(Create_a27763());obj.addControl(Create_a27772());
		obj.addControl(Create_a27781());obj.addControl(Create_a27790());obj.addControl(Create_a27799());obj.addControl(Create_a27808());obj.addControl(Create_a27817());obj.addControl(Create_a27826());obj.addControl(Create_a27835());obj.addControl(Create_a27844());obj.addControl(Create_a27853());obj.addControl(Create_a27862());
		obj.addControl(Create_a27871());obj.addControl(Create_a27880());obj.addControl(Create_a27889());obj.addControl(Create_a27898());obj.addControl(Create_a27907());obj.addControl(Create_a27916());obj.addControl(Create_a27925());obj.addControl(Create_a27934());obj.addControl(Create_a27943());obj.addControl(Create_a27952());
		obj.addControl(Create_a27961());obj.addControl(Create_a27970());obj.addControl(Create_a27979());obj.addControl(Create_a27988());obj.addControl(Create_a27997());obj.addControl(Create_a28006());obj.addControl(Create_a28015());obj.addControl(Create_a28024());obj.addControl(Create_a28033());obj.addControl(Create_a28042());
		obj.addControl(Create_a28051());obj.addControl(Create_a28060());obj.addControl(Create_a28069());obj.addControl(Create_a28078());obj.addControl(Create_a28087());obj.addControl(Create_a28096());obj.addControl(Create_a28105());obj.addControl(Create_a28114());obj.addControl(Create_a28123());obj.addControl(Create_a28132());
		obj.addControl(Create_a28141());obj.addControl(Create_a28150());obj.addControl(Create_a28159());obj.addControl(Create_a28168());obj.addControl(Create_a28177());obj.addControl(Create_a28186());obj.addControl(Create_a28195());obj.addControl(Create_a28204());obj.addControl(Create_a28213());obj.addControl(Create_a28222());
		obj.addControl(Create_a28231());obj.addControl(Create_a28240());obj.addControl(Create_a28249());obj.addControl(Create_a28258());obj.addControl(Create_a28267());obj.addControl(Create_a28276());obj.addControl(Create_a28285());obj.addControl(Create_a28294());obj.addControl(Create_a28303());obj.addControl(Create_a28312());
		obj.addControl(Create_a28321());obj.addControl(Create_a28330());obj.addControl(Create_a28339());obj.addControl(Create_a28348());obj.addControl(Create_a28357());obj.addControl(Create_a28366());obj.addControl(Create_a28375());obj.addControl(Create_a28384());obj.addControl(Create_a28393());obj.addControl(Create_a28402());
		obj.addControl(Create_a28411());obj.addControl(Create_a28420());obj.addControl(Create_a28429());obj.addControl(Create_a28438());obj.addControl(Create_a28447());obj.addControl(Create_a28456());obj.addControl(Create_a28465());obj.addControl(Create_a28474());obj.addControl(Create_a28483());obj.addControl(Create_a28492());
		obj.addControl(Create_a28501());obj.addControl(Create_a28510());obj.addControl(Create_a28519());obj.addControl(Create_a28528());obj.addControl(Create_a28537());obj.addControl(Create_a28546());obj.addControl(Create_a28555());obj.addControl(Create_a28564());obj.addControl(Create_a28573());obj.addControl(Create_a28582());
		obj.addControl(Create_a28591());obj.addControl(Create_a28600());obj.addControl(Create_a28609());obj.addControl(Create_a28618());obj.addControl(Create_a28627());obj.addControl(Create_a28636());obj.addControl(Create_a28645());obj.addControl(Create_a28654());obj.addControl(Create_a28663());obj.addControl(Create_a28672());
		obj.addControl(Create_a28681());obj.addControl(Create_a28690());obj.addControl(Create_a28699());obj.addControl(Create_a28708());obj.addControl(Create_a28717());obj.addControl(Create_a28726());obj.addControl(Create_a28735());obj.addControl(Create_a28744());obj.addControl(Create_a28753());obj.addControl(Create_a28762());
		// The three text factories defined in this class are the last three children added, so
		// they come after every other control in the body's order.
		obj.addControl(Create_a28771());obj.addControl(Create_a28780());obj.addControl(Create_a28789());obj.addControl(Create_a28798());obj.addControl(Create_a28807());obj.addControl(Create_a28816());
		return obj;
	}

	/**
	 * Builds a bold, centered text at font size 70 KPX, aligned to TOP, with height MAX and width
	 * MAX. Its string comes from a localize function.
	 */
	public AGTextDataDesc Create_a28832(){
		AGTextDataDesc textDataDesc = null;
		// The same id string goes to the constructor and to setId. Change both together, or the
		// two values will differ.
		textDataDesc = new AGTextDataDesc("text1531764153584649");
		textDataDesc.setId("text1531764153584649");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		// A separate NullVariableDataDesc is created for the background and another for the click
		// action. No instance is shared between slots.
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(nullVariableDataDesc);
		textDataDesc.setBackgroundColor(-1445135);
		// Border widths, margins, paddings and corner radii are all zero KPX, so the border color
		// set below is paired with zero-width edges.
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
		TextDescriptor componentTextDesc = new TextDescriptor(textDataDesc);
		componentTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		componentTextDesc.setItalic(false);
		componentTextDesc.setBold(true);
		// The text is built as a chain in which each constructor takes its owner: text, then
		// multi-action, then action, then localize function. The action is added to the
		// multi-action only after the function and its attribute exist. The multi-action is then
		// wrapped as the variable that supplies the text.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		// No setter receives the localize function. Its only link to the action is this
		// constructor argument, and its single attribute is the string added next.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This string is the only attribute given to the localize function. Each of the three
		// texts on this screen uses a different one.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("da1d6386-5b0e-82f1-02f0-69d10319031b");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		componentTextDesc.setText(actionVariableDataDesc);
		// The text descriptor keeps its own padding, apart from the paddings set on textDataDesc.
		// Both sets are zero here.
		componentTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentTextDesc.setTextAlign(AGTextAlignType.CENTER);
		componentTextDesc.setTextColor(-16642005);
		// -1 is passed for both the line limit and the character limit, as in every text on this
		// screen.
		componentTextDesc.setMaxLines(-1);
		componentTextDesc.setMaxCharacters(-1);
		componentTextDesc.setTextDecoration(false);
		componentTextDesc.setFontProportional(false);
		componentTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaches the configured text descriptor back to the element it was constructed with.
		textDataDesc.setTextDescriptor(componentTextDesc);

		return textDataDesc;
	}

	/**
	 * Builds a horizontal container with height MAX and width MAX that holds exactly one child,
	 * the text from Create_a28832.
	 */
	public AGContainerHorizontalDataDesc Create_a28829(){
		AGContainerHorizontalDataDesc containerHorizontalDataDesc = null;
		containerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1531764153583648");
		containerHorizontalDataDesc.setId("containerhorizontal1531764153583648");
		containerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
		containerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		containerHorizontalDataDesc.setBackground(nullVariableDataDesc2);
		containerHorizontalDataDesc.setBackgroundColor(-3355444);
		containerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setBorderColor(-5592406);
		containerHorizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		containerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
		containerHorizontalDataDesc.setOnClickActionDesc(nullVariableDataDesc3);
		// Item separation and item border are zero KPX, so the separator color set below is paired
		// with zero-width separators.
		containerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setSeparatorColor(-5592406);
		containerHorizontalDataDesc.setInverted(false);
		containerHorizontalDataDesc.setScrollVertical(false);
		containerHorizontalDataDesc.setScrollHorizontal(false);

		// Each call builds a new text descriptor, so calling this method twice yields two trees
		// whose texts carry the same id.
		containerHorizontalDataDesc.addControl(Create_a28832());

		return containerHorizontalDataDesc;
	}

	/**
	 * Same construction as Create_a28832, with four differences: height uses MIN, the font size is
	 * 50 KPX, the text color differs, and the text is vertically aligned to TOP instead of CENTER.
	 */
	public AGTextDataDesc Create_a28844(){
		AGTextDataDesc textDataDesc1 = null;
		textDataDesc1 = new AGTextDataDesc("text1531764153585651");
		textDataDesc1.setId("text1531764153585651");
		textDataDesc1.setAlign(AGAlignType.CENTER);
		textDataDesc1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
		textDataDesc1.setBackground(nullVariableDataDesc4);
		textDataDesc1.setBackgroundColor(-1445135);
		textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1.setBorderColor(-3355444);
		textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
		textDataDesc1.setOnClickActionDesc(nullVariableDataDesc5);
		TextDescriptor componentTextDesc1 = new TextDescriptor(textDataDesc1);
		componentTextDesc1.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		componentTextDesc1.setItalic(false);
		componentTextDesc1.setBold(true);
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDataDesc1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("b55ece99-aac0-03aa-135b-d20c5f430a4f");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		multiActionDataDesc1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
		componentTextDesc1.setText(actionVariableDataDesc1);
		componentTextDesc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentTextDesc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentTextDesc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentTextDesc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentTextDesc1.setTextAlign(AGTextAlignType.CENTER);
		componentTextDesc1.setTextColor(-16448251);
		componentTextDesc1.setMaxLines(-1);
		componentTextDesc1.setMaxCharacters(-1);
		componentTextDesc1.setTextDecoration(false);
		componentTextDesc1.setFontProportional(false);
		componentTextDesc1.setTextVAlign(AGTextVAlignType.TOP);
		textDataDesc1.setTextDescriptor(componentTextDesc1);

		return textDataDesc1;
	}

	/**
	 * Same construction as Create_a28829, with three differences: height uses MIN, the background
	 * color differs, and the single child comes from Create_a28844.
	 */
	public AGContainerHorizontalDataDesc Create_a28841(){
		AGContainerHorizontalDataDesc containerHorizontalDataDesc1 = null;
		containerHorizontalDataDesc1 = new AGContainerHorizontalDataDesc("containerhorizontal1531764153585650");
		containerHorizontalDataDesc1.setId("containerhorizontal1531764153585650");
		containerHorizontalDataDesc1.setAlign(AGAlignType.CENTER);
		containerHorizontalDataDesc1.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
		containerHorizontalDataDesc1.setBackground(nullVariableDataDesc6);
		containerHorizontalDataDesc1.setBackgroundColor(-2236963);
		containerHorizontalDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setBorderColor(-5592406);
		containerHorizontalDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		containerHorizontalDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerHorizontalDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
		containerHorizontalDataDesc1.setOnClickActionDesc(nullVariableDataDesc7);
		containerHorizontalDataDesc1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc1.setSeparatorColor(-5592406);
		containerHorizontalDataDesc1.setInverted(false);
		containerHorizontalDataDesc1.setScrollVertical(false);
		containerHorizontalDataDesc1.setScrollHorizontal(false);

		// Each call builds a new text descriptor, so calling this method twice yields two trees
		// whose texts carry the same id.
		containerHorizontalDataDesc1.addControl(Create_a28844());

		return containerHorizontalDataDesc1;
	}

	/**
	 * Same construction as Create_a28832, with two differences: height uses MIN, and the element
	 * itself aligns vertically to CENTER instead of TOP.
	 */
	public AGTextDataDesc Create_a28856(){
		AGTextDataDesc textDataDesc2 = null;
		textDataDesc2 = new AGTextDataDesc("text1531764153586653");
		textDataDesc2.setId("text1531764153586653");
		textDataDesc2.setAlign(AGAlignType.CENTER);
		textDataDesc2.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
		textDataDesc2.setBackground(nullVariableDataDesc8);
		textDataDesc2.setBackgroundColor(-89983);
		textDataDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setBorderColor(-3355444);
		textDataDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
		textDataDesc2.setOnClickActionDesc(nullVariableDataDesc9);
		TextDescriptor componentTextDesc2 = new TextDescriptor(textDataDesc2);
		componentTextDesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		componentTextDesc2.setItalic(false);
		componentTextDesc2.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textDataDesc2);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("e7d4a078-0f9c-a351-f096-aa9063efeb15");
		functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
		multiActionDataDesc2.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
		componentTextDesc2.setText(actionVariableDataDesc2);
		componentTextDesc2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		componentTextDesc2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		componentTextDesc2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		componentTextDesc2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		componentTextDesc2.setTextAlign(AGTextAlignType.CENTER);
		componentTextDesc2.setTextColor(-16642005);
		componentTextDesc2.setMaxLines(-1);
		componentTextDesc2.setMaxCharacters(-1);
		componentTextDesc2.setTextDecoration(false);
		componentTextDesc2.setFontProportional(false);
		componentTextDesc2.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc2.setTextDescriptor(componentTextDesc2);

		return textDataDesc2;
	}

    public AGContainerHorizontalDataDesc Create_a28853() {
        // The same string is passed to the constructor and to setId. Change both together so the
        // two ids stay the same.
        AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1531764153586652");
        control.setId("containerhorizontal1531764153586652");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);
        control.setBackground(new NullVariableDataDesc());
        control.setBackgroundColor(-1118482);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-5592406);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        control.setOnClickActionDesc(new NullVariableDataDesc());
        control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(-5592406);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);
        // This row holds a single child. The order of addControl calls is the order the children
        // appear in.
        control.addControl(Create_a28856());
        return control;
    }

    public AGContainerVerticalDataDesc Create_a28826() {
        AGContainerVerticalDataDesc control = new AGContainerVerticalDataDesc("containervertical1531764153583647");
        control.setId("containervertical1531764153583647");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.BOTTOM);
        control.setBackground(new NullVariableDataDesc());
        control.setBackgroundColor(-1);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-8355603);
        // Fixed 400 KPX height, full width and 60 KPX on every corner radius. The 10 KPX top and
        // bottom borders use the border colour set above.
        control.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        control.setOnClickActionDesc(new NullVariableDataDesc());
        control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(-5592406);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);
        // Children are laid out top to bottom in the order they are added, and this container
        // builds all three of them on each call.
        control.addControl(Create_a28829());
        control.addControl(Create_a28841());
        control.addControl(Create_a28853());
        return control;
    }

    /**
     * The header wraps the rounded vertical container and scrolls vertically.
     */
    public AGHeaderDataDesc Create_a28825() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        header.addControl(Create_a28826());
        return header;
    }

    /**
     * An image button that opens another screen when tapped. It is the only descriptor in this
     * file with a real click action, while every container gets a NullVariableDataDesc.
     */
    public AGButtonDataDesc Create_a28869() {
        AGButtonDataDesc control = new AGButtonDataDesc("image153318691224173");
        control.setId("image153318691224173");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.CENTER);
        control.setBackground(new NullVariableDataDesc());
        control.setBackgroundColor(0);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click chain is built inside out and each part gets its parent in its constructor:
        // the control owns the multi-action, the multi-action owns the action, and the action owns
        // the go-to-screen function. Keep this order so each parent exists before its child.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(control);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionGoToScreenDataDesc functionDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);
        // Attributes are added in order, so the target screen id must come first and the "none"
        // value second. Swapping them changes which value each position receives.
        StringVariableDataDesc parameter = new StringVariableDataDesc("screen1528304502540776");
        functionDataDesc.addAttribute(parameter);
        StringVariableDataDesc parameter2 = new StringVariableDataDesc("none");
        functionDataDesc.addAttribute(parameter2);
        // The action is added to the multi-action before the multi-action is wrapped and attached
        // as the click handler.
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        control.setOnClickActionDesc(actionVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(control);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // No caption is set, so setTextPosition(BELOW) and the text styling only take effect if
        // text is supplied later.
        textDescriptor.setText(new NullVariableDataDesc());
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-6578525);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        control.setTextDescriptor(textDescriptor);
        // Two image descriptors are built: one for the normal state and one set as the active
        // image. Only the normal one sets a size mode (LONGEDGE).
        ImageDescriptor an0imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc an0imageDescriptor_imageSrc_value1 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        an0imageDescriptor.setImageSrc(an0imageDescriptor_imageSrc_value1);
        an0imageDescriptor.setRequestBodyTrasform("");
        an0imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        an0imageDescriptor.setHttpParams(new HttpParamsDataDesc());
        an0imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        an0imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
        an0imageDescriptor.setBodyParams(new HttpParamsDataDesc());
        control.setImageDescriptor(an0imageDescriptor);
        // The loading indicator is shown while the normal image is fetched. Both images use GET
        // with empty parameter sets.
        control.setShowLoading(true);
        control.setTextPosition(TextPosition.BELOW);
        ImageDescriptor an1imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc an1imageDescriptor_imageSrc_value1 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        an1imageDescriptor.setImageSrc(an1imageDescriptor_imageSrc_value1);
        an1imageDescriptor.setRequestBodyTrasform("");
        an1imageDescriptor.setHttpParams(new HttpParamsDataDesc());
        an1imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        an1imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
        an1imageDescriptor.setBodyParams(new HttpParamsDataDesc());
        control.setActiveImageDescriptor(an1imageDescriptor);
        control.setActiveColor(-11184811);
        control.setActiveBorderColor(0);
        return control;
    }

    /**
     * This is the bottom bar with a fixed 110 KPX height and full width. It scrolls horizontally,
     * and its children are spread with DISTRIBUTED alignment, centred vertically.
     */
    public AGContainerHorizontalDataDesc Create_a28866() {
        AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1531764153586654");
        control.setId("containerhorizontal1531764153586654");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.BOTTOM);
        control.setBackground(new NullVariableDataDesc());
        control.setBackgroundColor(-5121);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-4868164);
        control.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        control.setOnClickActionDesc(new NullVariableDataDesc());
        control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control.setSeparatorColor(-5592406);
        control.setInnerAlign(AGAlignType.DISTRIBUTED);
        control.setInnerVAlign(AGVAlignType.CENTER);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(true);
        // The only child is the image button, so DISTRIBUTED alignment has a single item to place.
        control.addControl(Create_a28869());
        return control;
    }

    /**
     * The navigation panel wraps the bottom bar and scrolls vertically, the same as the header.
     */
    public AGNaviPanelDataDesc Create_a28865() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl(Create_a28866());
        return naviPanel;
    }

    /**
     * Builds the body, header and navigation panel fresh on each call and attaches them to a new
     * screen descriptor.
     */
    @Override
    public AGScreenDataDesc create() {
        // This screen id is in the same form as the target id passed to the go-to-screen function,
        // so renaming it affects any navigation that points to it.
        AGScreenDataDesc screenDataDesc = new AGScreenDataDesc("screen1531764153505510");
        screenDataDesc.setBackgroundColor(-1);
        screenDataDesc.setBackground(new NullVariableDataDesc());
        // The body, header and navigation panel are independent builders, so the order of these
        // three setters does not change which objects are created.
        screenDataDesc.setScreenBody(Create_a27600());
        screenDataDesc.setScreenHeader(Create_a28825());
        screenDataDesc.setScreenNaviPanel(Create_a28865());
        // The screen is locked to portrait orientation.
        screenDataDesc.setOrientation(AGOrientationType.PORTRAIT);
        screenDataDesc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screenDataDesc.setStatusBarColor(-1);
        screenDataDesc.setStatusBarColorInvert(true);
        // The analytics tag is passed through unchanged.
        screenDataDesc.setAnalitycsTag("abona faltaos 4");
        screenDataDesc.setPullToRefresh(false);
        // Not protected, and pull-to-refresh is off.
        screenDataDesc.setProtected(false);
        // The enter and exit actions take NullVariableDataDesc rather than Java null, the same as
        // every empty action slot in this file.
        screenDataDesc.setOnScreenEnterAction(new NullVariableDataDesc());
        screenDataDesc.setOnScreenExitAction(new NullVariableDataDesc());
        return screenDataDesc;
    }
}
